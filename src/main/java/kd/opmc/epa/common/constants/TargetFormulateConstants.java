/*
 * Holds the keys for indicator formulation: entity and page numbers for formulation flows,
 * handlers and cooperators, list field keys, operation keys and dotted query paths. It shares many
 * values with SetEvaluatorConstants and has one duplicate pair within itself, so check values as
 * well as names when reusing a key.
 */
package kd.opmc.epa.common.constants;

/**
 * 指标制定
 */
public interface TargetFormulateConstants {


    /**
     * 参与工作流一对一实体
     */
    String EPA_CHANGEASSGROUPFLOW="epa_changeassgroupflow";
    /**
     * PERF_WORK_FLOW_ID is camelCase, like INDICATOR_GROUP_ID and OPERATE_KEY.
     */
    String PERF_WORK_FLOW_ID="perfWorkFlowId";

    /**
     * CHANGE_PROCESS and CHANGEP_ROCESS both hold changeprocess, so either one matches the same
     * operation.
     */
    String CHANGE_PROCESS="changeprocess";
    String TASK_CLOSE_BACK="taskcloseback";
    String TASK_INFO="taskinfo";

    /**
     * 列表字段
     */
    String ASSIGNED_WEIGHT="assweight";
    /**
     * The list field keys use the ass prefix: weight, score and format.
     */
    String ASSIGNED_SCORE="assscore";
    String ASS_FORMAT="assformat";

    /**
     * 指标维护
     */
    String GROUP_SETTING="groupsetting";
    /**
     * Paired with GROUP_SETTING as the delete operation.
     */
    String GROUP_DELETE="groupdelete";

    /**
     *  重启指标组制订动态流程
     */
    String INDICATOR_GROUP_SET="indicatorgroupset";
    String CHANGEP_ROCESS="changeprocess";
    String UNIFIED_DIST="unifieddist";
    String START_PROCESS="startprocess";
    String COPY_HIS_INDICATOR_BACK="copyhisindicatorback";
    String SET_HANDLER="sethandler";
    String INDI_GROUP_F7="indigroupf7";
    /**
     * 指标维护页面
     */
    String EPA_INDICATOR_SINGLE="epa_indicator_single";
    /**
     * 指标组制订流程
     */
    String EPA_FORMULATEPROCESS="epa_formulateprocess";
    /**
     * 动态设置指标制定负责人
     */
    String EPA_SET_FORMULATOR="epa_setformulator";

    /**
     * 指标填写协助人
     */
    String EPA_SET_COOPERATOR="epa_setcooperator";
    /**
     * 指标指定页面
     */
    String EPA_FORMULATEPERSONQUERY="epa_formulatepersonquery";
    /**
     * 指标维护页面列表
     */
    String EPA_FORMULATEDETAILVIEW="epa_formulatedetailview";
    /**,
     确认分数分布
     */
    String EPA_FORMULATEROLEQRYLST="epa_formulateroleqrylst";
    /**
     * 指标维护人
     */
    String EPA_FORMULATEPERSONVIEW="epa_formulatepersonview";
    String FORMULATE_PROCESS="formulateprocess";
    String FORMULATE_FLOW="formulateflow";
    /**
     * 指标制定动态流程
     */
    String FORMULATE_FLOW_INS="formulateflowins";

    /**
     * This dotted path is the id under formulateflowins, which is the FORMULATE_FLOW_INS key.
     */
    String FORMULATE_FLOW_INS_ID="formulateflowins.id";
    /**
     * ASSGROUP_NAME and ASSGROUP_ID are paths that start from the epa_actevalobj entity, unlike
     * the shorter GROUP_NAME path in ProcessExecuteConstants.
     */
    String ASSGROUP_NAME="epa_actevalobj.assgroup.name";
    String ASSGROUP_ID="epa_actevalobj.assgroup.id";
    String URGING="urging";
    /**
     * 催办
     */
    String SEND_PROCESSING_TASK="sendprocessingtask";
    String INDICATOR_GROUP_ID="indicatorGroupId";


    /**
     * Same value as SetEvaluatorConstants.CONFIRM.
     */
    String STR_CONFIRM="confirm";

    String ADD_GROUP="addgroup";
    String CLOSE="close";

    /**
     * Uppercase value equal to its own name, like SEL_TAB_NOT_PERMISSION.
     */
    String OP_SOURCE="OP_SOURCE";
    String FORMULATE="formulate";
    /**
     * EVAL has the same value as SumAreaRecordConstants.EVAL.
     */
    String EVAL="eval";

    String EPA_SETHANDLER="epa_sethandler";
    String HANDLERS="handlers";
    String FLOWRUROLES="flowruroles";

    String EPA_TOBETARGETFORMULATE="epa_tobetargetformulate";
    String EPA_TARGETFORMULATING="epa_targetformulating";
    /**
     * 考核分组下拉标签
     */
    String EPA_TARGETFORMULATED="epa_targetformulated";
    String DOUBLE_CLICK="doubleClick";
    String PROCESS_NAME="process.name";
    String NODE_NAME="node.name";
    String HANDLE_NAME="handle.name";
    String SETUP="setup";
    /**
     * role.name differs from SetEvaluatorConstants.ROLE_NAME, so qualify it when both interfaces
     * are in scope.
     */
    String ROLE_NAME="role.name";
    String JOB_NAME="job.name";
    String ADMINORG_NAME="adminorg.name";
    String POSITION_NAME="position.name";
    String BELONGCOM_NAME="belongcom.name";
    /**
     * The handler keys are add, adjust and delete. The cooperator keys below are set, delete and
     * adjust.
     */
    String ADD_HANDLER="addhandler";
    String ADJUST_HANDLER="adjusthandler";
    String DEL_HANDLER="delhandler";
    String SET_COOPERATOR="setcooperator";
    String DEL_COOPERATOR="delcooperator";
    String ADJ_COOPERATOR="adjcooperator";
    String FORMULATOR="formulator";
    /**
     * RETURN_STR is the only value here with an underscore, apart from select_size.
     */
    String RETURN_STR="return_str";

    String SELECT_IDS="selectIds";
    String OPERATE_KEY="operateKey";

    String RETURN_FORMULATE="returnformulate";

    String RESET="reset";
    String SELECT_SIZE="select_size";
    /**
     * ROLLBACK_NODE and ROLLBACK_HANDLER both begin with rollback.
     */
    String ROLLBACK_NODE="rollbacknode";
    String ROLLBACK_HANDLER="rollbackhandler";
    /**
     * 绩效制定任务实体
     */
    String EPA_FORMULTASKQUERYLIST="epa_formultaskquerylist";
    /**
     * 考核对象推送
     */
    String EVAL_OBJ_PUSH="evalobjpush";
    /**
     * Paired with COPY_HIS_INDICATOR_BACK, which adds the back suffix.
     */
    String COPY_HIS_INDICATOR="copyhisindicator";

    String DEPEMP_F7 = "depempf7";

    /**
     * M_DEPEMP_F7 is DEPEMP_F7 with an m prefix, and the two values are distinct.
     */
    String M_DEPEMP_F7 = "mdepempf7";

}
