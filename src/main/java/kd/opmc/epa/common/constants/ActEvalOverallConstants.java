/*
 * Gathers the keys for the evaluation task overview: form ids of the pages it opens, entity
 * property names, field metadata keys (id, name, key, proptype, precision, lengths), filter and
 * selection parameter names, and table payload keys. Several values match constants in other
 * interfaces here, for example TASK_ID, BATCH_TASK_ID, FLOWRUTASK and PROC_INFO_FORM_ID, while
 * IND_DESC_CATEGORY and IND_FINISH_CATEGORY equal the "10" and "20" category codes of the detail
 * page. NAME and FIELD_NAME both hold "name". A class that implements this interface together with
 * another one that declares a same-named field, such as PERSON_ID, must qualify that field,
 * because Java rejects an ambiguous simple name.
 */
package kd.opmc.epa.common.constants;

/**
 * @description: 评价任务汇总
 */
public interface ActEvalOverallConstants {
    /**
     * 评价任务总揽标识，用于任务总览界面其他界面跳转传参
     */
    public final static String TASK_ID = "taskId";

    /**
     * Same value as BATCH_TASK_ID in ActEvalObjDetailPageConstants, so a batch task id passed
     * under either constant is found under the other.
     */
    public final static String BATCH_TASK_ID = "batchTaskId";

    /**
     * 点击任务编号,跳转到任务内汇总表单的表单标识
     */
    public final static String EPA_EVALMULTI_DETAIL = "epa_evalmulti_detail";
    /**
     * A form id, snake_case like the other epa_ form ids, and unlike the camelCase parameter keys.
     */
    public final static String EPA_EVALOVERALL_BATCHMSG = "epa_evaloverall_batchmsg";

    /**
     * 点击评价,跳转到被评对象评价的表单标识
     */
    public final static String EPA_ACTEVALOBJ_EVAL = "epa_actevalobj_eval";

    /**
     * Lower-case property name, identical in value to ACTEVALOBJ in ActEvalObjDetailPageConstants
     * and ActObjRecordConstants.
     */
    public final static String ACTEVALOBJ = "actevalobj";

    /**
     * The top-level perffile property; ActivityEvaluationObjectConstants builds dotted paths from
     * this same name.
     */
    public final static String PERFFILE = "perffile";

    /**
     * The key formId is distinct from the assessformId key in ActEvalObjDetailPageConstants.
     */
    public final static String FORM_ID = "formId";

    /**
     * A camelCase id parameter, separate from IND_ID-style category codes lower down.
     */
    public final static String IND_ID = "indId";

    /**
     * Same value as FLOWRUTASK in ActEvalObjDetailPageConstants and ActObjRecordConstants.
     */
    public final static String FLOWRUTASK = "flowrutask";

    /**
     * 名称
     */
    public final static String NAME = "name";

    /**
     * 被评人或考核机构
     */
    public final static String INDCTRNAME = "indctrname";

    /**
     * 指标类型
     */
    public final static String SON = "son";

    /**
     * 权重
     */
    public final static String WEIGHT = "weight";

    /**
     * Lower-case property name for the indicator score column.
     */
    public final static String INDCTRSCORE = "indctrscore";

    /**
     * "number" and NUM's "num" are different keys, so one cannot stand in for the other.
     */
    public final static String NUMBER = "number";

    /**
     *考核机构
     */
    public final static String ADMINORG = "adminorg";

    /**
     * The bd suffix makes a separate property name from adminorg; JOBBD and POSITIONBD follow the
     * same pattern.
     */
    public final static String ADMINORGBD = "adminorgbd";
    /**
     * 考核机构号码(含多级,如: 1.1.1.1)
     */
    public final static String ADMINORG_SORTCODE = "adminorgst";
    /**
     * Plain position and job property names, paired below with their bd variants.
     */
    public final static String POSITION = "position";
    public final static String JOB = "job";

    public final static String JOBBD = "jobbd";
    public final static String POSITIONBD = "positionbd";
    /**
     * Lower-case index property names, separate from the camelCase positionId and personId
     * parameter keys.
     */
    public final static String POSITION_INDEX = "positionindex";

    /**
     * The person index property; PERSON below holds the person property itself.
     */
    public final static String PERSON_INDEX = "personindex";

    /**
     * 人员
     */
    public final static String PERSON = "person";

    /**
     * 号码
     */
    public final static String NUM = "num";

    /**
     * 考核汇总域
     */
    public final static String SUMAREAINS = "sumareains";

    /**
     * 当前环节
     */
    public final static String NODE = "node";

    /**
     * 当前信息
     */
    public final static String TASKSTATUS = "taskstatus";

    /**
     * 评价任务节点
     */
    public final static String FLOWRUNODE = "flowrunode";

    /**
     * 评价任务角色
     */
    public final static String FLOWRUROLE = "flowrurole";

    /**
     * 流程信息
     */
    public final static String PROC_INFO_FORM_ID = "epa_workflow_proc";


    /**
     * From here to FLOWRUPROC the values repeat those in ActEvalObjDetailPageConstants exactly.
     */
    public final static String ASSESSYEAR = "assessyear";

    public final static String ASSESSPERIOD = "assessperiod";

    public final static String ACTIVITY = "activity";

    public final static String PERFORG = "perforg";

    public final static String FLOWRUPROC = "flowruproc";

    /**
     * A property name for a field's custom name.
     */
    public final static String FIELD_CUSTNAME = "fieldcustname";

    /**
     * OSE and OLE are short lower-case property names; OLEVALUE below holds the olevalue key.
     */
    public final static String OSE = "ose";

    public final static String OLE = "ole";
    // 线索对象评价公式评价分值
    public final static String OLEVALUE = "olevalue";

    /**
     * 评价方式
     */
    public final static String EVAL = "eval";

    /**
     * 评价需求-评价方式
     */
    public final static String EVAL_WAY = "evalway";

    /**
     * 维度Id
     */
    public final static String FIELD_ID = "id";

    /**
     * 维度标识
     */
    public final static String FIELD_NAME = "name";

    /**
     * 维度名称
     */
    public final static String FIELD_NODE_NAME = "nodename";

    /**
     * 字段标识
     */
    public final static String FIELD_KEY = "key";

    /**
     * 数据类型
     */
    public final static String FIELD_PROP_TYPE = "proptype";

    /**
     * The metadata key operation, with OP_DETAIL giving the value detail for it.
     */
    public final static String FIELD_OP = "operation";

    /**
     * Written without spaces around the equals sign, but declared like the rest and equally public
     * static final.
     */
    public final static String OP_DETAIL="detail";

    /**
     * 是否必填
     */
    public final static String FIELD_MUST_INPUT = "mustinput";

    /**
     * 锁定
     */
    public final static String FIELD_NORMAL_LOCK = "normallock";

    /**
     * 可见
     */
    public final static String FIELD_VISIBLE = "visible";

    /**
     * 精度
     */
    public final static String FIELD_PRECISION = "precision";

    /**
     *标度
     */
    public final static String FIELD_SCALE = "scale";

    /**
     * 最大长度
     */
    public final static String FIELD_MAX_LENGTH = "maxlength";

    /**
     * 最小长度
     */
    public final static String FIELD_MIN_LENGTH = "minlength";

    /**
     * The combo item key, part of the field metadata key set that starts at FIELD_ID.
     */
    public final static String FIELD_COMBO_ITEM = "comboitem";

    /**
     * The only int constant in this interface; all the others are strings.
     */
    public final static int INT_THIRTEEN = 13;

    /**
     * 批量驳回
     */
    public final static String EPA_BATCHREJECT = "epa_batchreject";

    /**
     * 批量评价
     */
    public final static String EPA_BATCHEVAL = "epa_batcheval";

    /**
     * 详细 数据过滤界面
     */
    public final static String EPA_EVALOVERALL_FILTER = "epa_evaloverall_filter";

    /**
     * 详细 排序设置界面
     */
    public final static String EPA_EVALOVERALL_SORT = "epa_evaloverall_sort";

    /**
     * 指标明细
     */
    public final static String EPA_IND_DETAIL = "epa_ind_detail";

    /**
     * 任务ID集合
     */
    public final static String TASK_ID_LIST = "taskIdList";

    /**
     * 被评估对象Id集合
     */
    public final static String ACTEVALOBJ_ID_LIST = "actEvalObjIdList";

    /**
     * 评价任务总览
     */
    public final static String EPA_EVALOVERALL = "epa_evaloverall";

    /**
     * 考核机构ID
     */
    public final static String ADMINORG_ID = "adminorgId";

    /**
     * 选定的考核机构ID
     */
    public final static String SELECTED_ADMINORG_ID = "selected_adminorgId";

    /**
     * 岗位Id
     */
    public final static String POSITION_ID = "positionId";

    /**
     * 选定的岗位
     */
    public final static String SELECTED_POSITION_ID = "selected_positionId";

    /**
     * 人员ID
     */
    public final static String PERSON_ID = "personId";

    /**
     * 选定的人员ID
     */
    public final static String SELECTED_PERSON_ID = "selected_personId";

    /**
     * 当前环节的状态值
     */
    public final static String TASKSTATUS_VALUE = "taskstatusValue";

    /**
     * 选定的当前信息
     */
    public final static String SELECTED_TASKSTATUS = "selected_taskstatus";

    /**
     * 排序字段
     */
    public final static String SORT_FIELD = "sortfield";

    /**
     * 排序方式
     */
    public final static String SORT_ORDER = "sortorder";

    /**
     * 评价任务详细视图
     */
    public final static String EPA_EVALOVERALL_VIEW = "epa_evaloverall_view";

    /**
     *  评价任务信息
     */
    public final static String TASK_INFO = "taskinfo";

    /**
     *  页面数据
     */
    public final static String DATA = "data";

    /**
     *  流程权限设置
     */
    public final static String EPA_PROCESSPERMSETTING = "epa_processpermsetting";

    /**
     *  评价任务详细表格
     */
    public final static String EPA_EVALOVERALL_DETAIL = "epa_evaloverall_detail";

    /**
     *  常用评价域
     */
    public final static String EPA_GEN_AREAINS = "epa_gen_areains";

    /**
     *  补充评价域
     */
    public final static String EPA_ADDSUB_AREAINS = "epa_addsub_areains";

    /**
     * 是否显示被评对象评价情况
     */
    public final static String IS_SHOW_OSE = "isshowose";

    /**
     * 是否显示线索评价公式评价分值
     */
    public final static String IS_SHOW_OLE = "isshowole";

    /**
     * 是否显示当前环节 当前信息
     */
    public final static String IS_SHOW_TASKSTATUS = "isshowtaskstatus";

    /**
     * 页面选择数据列表
     */
    public final static String SELECTED = "selected";

    /**
     * 头像
     */
    public final static String HEAD_SCULPTURE = "headsculpture";

    /**
     * 表格列集合
     */
    public final static String COLUMNS = "columns";

    /**
     * 表格数据
     */
    public final static String DATA_SOURCE = "dataSource";

    /**
     * 节点表格扩展点，添加按钮
     * */
    public final static String SUB_PAGE_OP = "subPageOp";

    /**
     * 评价任务汇总刷新分录
     */
    public final static String REFRESH_ENTRY = "refresh_entry";

    /**
     * 评价下划线本地缓存任务编码
     */
    public final static String CACHE_TASK_CODE = "cacheTaskCode";

    /**
     * 指标说明类型为：指标描述
     */
    public final static String IND_DESC_CATEGORY = "10";

    /**
     * 指标说明类型为：完成说明
     */
    public final static String IND_FINISH_CATEGORY = "20";

    /**
     * 属性锁定
     */
    public final static String FIELD_LOCK = "lock";
}
