/*
 * Keys for the batch indicator page built from person cards: the card list entity with its
 * selection, number and info containers, the filter controls, and the parameter names for org,
 * job, position, task and node identifiers. All are String compile-time constants and are copied
 * into callers when those compile.
 */
package kd.opmc.epa.common.constants;

public interface IndicatorMsgBatchConstants {

    /**
     * 业基卡片列表实体
     */
    String PERSON_CART_ENTITY = "personcartentity";
    /**
     * 业基头像
     */
    String HEAD_SCULPTURE = "headsculpture";
    /**
     * 业基数据行
     */
    String PERSON = "person";
    /**
     * 业基卡片选择复选框
     */
    String SELECT = "select";
    /**
     * 业基卡片选择复选框
     */
    String SELECT_CHECK = "selectcheck";
    /**
     * 业基卡片选择复选框
     */
    String SELECT_ALL = "selectall";
    /**
     * 业基卡片选择复选框列表LAP容器
     */
    String CARD_ENTRY_SELECT = "cardentryselect";
    /**
     * 业基卡片数字列表LAP容器
     */
    String CARD_ENTRY_NUMBER_LAP = "cardentrynumberlap";
    /**
     * 业基卡片私有信息列表LAP容器
     */
    String CARD_ENTRY_INFO_LAP = "cardentryinfolap";
    /**
     * 列表选择过滤器LAP容器
     */
    String FILTER_VECTOR_AP = "filtervectorap";
    /**
     * 列表选择过滤器
     */
    String FILTER_AP = "filterap";
    /**
     * 行政组织标示
     */
    String ORG_ID = "orgId";
    /**
     * 岗位标识
     */
    String JOB_ID = "jobId";
    /**
     * 是否设置个人员工默认过滤标识
     */
    String HAS_DEFAULT_FILTER = "has_default_filter";
    /**
     * 业务岗位Id主键
     */
    String POSITION_ID = "positionId";
    /**
     * 所有任务状态
     */
    String ALL_TASK_STATUS = "allTaskStatus";
    /**
     * 岗位：工作岗位
     */
    String JOB = "job";
    /**
     * 岗位：业务岗位
     */
    String POSITION = "position";
    /**
     * 所属行政组织
     */
    String AFFILIATEADMINORG = "affiliateadminorg";
    String SELECT_ALL_AP = "selectallap";
    String OBJ_ID = "obj_id";
    /**
     * TASK_ID and BATCH_TASK_ID are camel-case parameter names, while TASK_STATUS is lower case.
     * Values are case-sensitive keys, so copy them exactly.
     */
    String TASK_ID = "taskId";
    String TASK_STATUS = "taskstatus";
    /**
     * 批量关联传参
     */
    String BATCH_TASK_ID = "batchTaskId";
    /**
     * 是否批量
     */
    String IS_BATCH = "is_batch";
    /**
     * 当前节点ID
     */
    String CURRENT_NODE_ID = "currentNodeId";
    /**
     * 当前节点类型
     */
    String NODE_TYPE_ID = "nodeTypeId";
    String FORMULATEAP = "formulateap";

    String AUDITAP = "auditap";
    String CONFIRMAP = "confirmap";
    /**
     * OPREATIONAP and BUTTOMMARGET keep those spellings in their values too, so any page key they
     * are meant to match has to be spelled the same way.
     */
    String OPREATIONAP = "opreationap";
    String BUTTOMMARGET = "buttommarget";
    String ENTRYSEQ = "entryseq";

    String FROM = "from";

    String IS_CTRL_PERMISSION = "isCtrlPermission";
}
