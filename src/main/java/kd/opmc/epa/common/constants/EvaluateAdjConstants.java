/*
 * Gives the keys for evaluation adjustment: task-id page parameters, header field keys, temporary
 * table aliases, adjusted, current and previous score and level fields, and field-metadata keys.
 * It also has filter and sort cache keys and operation and state strings. HEAD_SCULPTURE and
 * HEADSCULPTURE both hold "headsculpture". OPERATION is "operationcolumnap" while FIELD_OP is
 * "operation", so those two must not be swapped.
 */
package kd.opmc.epa.common.constants;

public interface EvaluateAdjConstants {
    String TASK_ID = "taskId";//打开任务调整界面单据的参数名称
    String BATCH_TASK_ID = "batchTaskId";//批量打开任务调整界面单据的参数名称

    /**
     * ACTEVALOBJ, FLOWRUTASK, FLOWRUNODE and FLOWRUROLE have the same values as in
     * AssessTableConfConstants.
     */
    String ACTEVALOBJ = "actevalobj";//考核活动实例对象
    String PERFFILE = "perffile";//考核人员任务
    String FLOWRUTASK = "flowrutask";
    String NAME = "name";//单据表头考核对象姓名
    String NUMBER = "number";//单据表头考核对象工号
    String ADMINORG = "adminorg";//考核组织
    String ADMINORGBD = "adminorgbd";//考核组织Basedata
    String ADMINORG_SORTCODE = "adminorgst";//考核组织sortcode
    String POSITION = "position";//岗位
    String POSITIONBD = "positionbd";//岗位BD
    String JOB = "job";//职位
    String JOBBD = "jobbd";//职位 baseData
    String POSITION_INDEX = "positionindex";//岗位索引，多岗取主位

    String PERSON_INDEX = "personindex";//考核人员档案

    String ADJRECORD = "adjrecord";//单据对应的4张临时表，系统个登记针对具体任务评分个调整关系记录表

    String PERSON = "person";//考核对象人员档案
    String TASKSTATUS = "taskstatus";//考核状态
    String FLOWRUNODE = "flowrunode";
    String FLOWRUROLE = "flowrurole";
    String PROC_INFO_FORM_ID = "epa_workflow_proc";
    String EPA_EVALOVERALL_BATCHMSG = "epa_evaloverall_batchmsg";//更新任务信息批量操作
    String EPA_ACTEVALOBJ_EVAL = "epa_actevalobj_eval";//评估
    //***************调整界面生成4张临时表***************************
    String ASSESSYEAR = "assessyear";//考核年度
    String ASSESSPERIOD = "assessperiod";//考核期间
    String ACTIVITY = "activity";//考核活动
    String PERFORG = "perforg";//考核组织
    String FLOWRUPROC = "flowruproc";//运行工作流
    String BATCS = "batcs";//批量考核小组
    String ATV = "atv";//关联考核方案
    String ATCS = "atcs";//快照考核小组
    String INS = "ins";//考核方案工作流
    String BATCL = "batcl";//批量最终等级表
    String ATCL = "atcl";//快照等级表
    String OSE = "ose";//任务当前利润
    String OLE = "ole";//任务上次利润

    String EVAL = "eval";//考核
    String HEADSCULPTURE = "headsculpture";//考核对象照片
    String COMPANY = "company";//考核对象法人
    String ENTSERVICELEN = "entservicelen";//司龄
    String ENTRYTIME = "entrytime";//入职时间
    String WORKYEAR = "workyear";//工龄，存照片右下角展示
    //***************************

    String ADJUSTSCORE = "adjustscore";//调整分
    String ADJUSTRANK = "adjustrank";//调整等级
    String ADJUSTDESC = "adjustdesc";//调整描述
    String SOAT = "soat";//调整后总分
    String LEVELOAT = "leveloat";//调整后绩效等级
    /**
     * SOAT_SOURCE, SOP_SOURCE, FSOP_SOURCE and MAX_SCORE have the same values as the constants of
     * the same names in EvalResultCalcConstants, so either interface gives the same field key.
     */
    String SOAT_SOURCE = "soatsource";//调整后总分来源

    String SOAC = "soac";//当前总得分
    String LOAC = "loac";//当前等级
    String SOP = "sop";//上次考核总得分
    String LOP = "lop";//上次考核等级
    String SOP_SOURCE = "sopsource";

    String FSOP = "fsop";//调整前总分
    String FLOP = "flop";//调整前绩效等级
    String FSOP_SOURCE = "fsopsource";
    String MAX_SCORE = "maxscore";
    String MIN_SCORE = "minscore";
    String FIELD_ID = "id";
    String FIELD_NAME = "name";
    String FIELD_KEY = "key";
    String FIELD_PROP_TYPE = "proptype";
    String FIELD_OP = "operation";
    String OP_DETAIL = "detail";
    String FIELD_MUST_INPUT = "mustinput";
    String FIELD_LOCK = "lock";//以,间隔，不做限制时为空
    String FIELD_DATASCOPE = "datascope";
    String FIELD_VISIBLE = "visible";
    String FIELD_PRECISION = "precision";
    String FIELD_SCALE = "scale";
    String FIELD_MAX_LENGTH = "maxlength";
    String FIELD_MIN_LENGTH = "minlength";
    String FIELD_COMBO_ITEM = "comboitem";
    /**
     * Set to 13 because current millisecond timestamps such as 1700000000000 have 13 decimal
     * digits. It is an int, unlike the String keys around it.
     */
    int INT_THIRTEEN = 13;//System.currentTimeMillis()得到的long转为字符串的长度
    String EPA_BATCHREJECT = "epa_batchreject";//批量退回操作
    String EPA_BATCHADJ = "epa_batchadj";//批量直接调整操作

    String EPA_EVALOVERALL_FILTER = "epa_evaloverall_filter";//调整序时簿筛选条件
    String EPA_EVALOVERALL_SORT = "epa_evaloverall_sort";//调整序时簿排序条件
    String TASK_ID_LIST = "taskIdList";//任务ID列表
    String EPA_EVALOVERALL = "epa_evaloverall";// 会话缓存，调整序时簿标识符
    /**
     * Each filter field has a plain key and a selected_ key. The selected_ key prefixes the plain
     * key; for example, adminorgId becomes selected_adminorgId. TASKSTATUS_VALUE pairs with
     * selected_taskstatus, which drops the Value part.
     */
    String ADMINORG_ID = "adminorgId";
    String SELECTED_ADMINORG_ID = "selected_adminorgId";
    String POSITION_ID = "positionId";
    String SELECTED_POSITION_ID = "selected_positionId";
    String JOB_ID = "jobId";
    String SELECTED_JOB_ID = "selected_jobId";
    String ADJUSETSCORELOWERLIMIT = "adjusetscorelowerlimit";
    String ADJUSTSCOREUPLIMIT = "adjustscoreuplimit";
    String PERSON_ID = "personId";//个人搜索框
    String SELECTED_PERSON_ID = "selected_personId";

    String TASKSTATUS_VALUE = "taskstatusValue";
    String SELECTED_TASKSTATUS = "selected_taskstatus";
    String SORT_FIELD = "sortfield";
    String SORT_ORDER = "sortorder";
    String EPA_EVALOVERALL_VIEW = "epa_evaloverall_view";//调整序时簿插件界面标示
    String DATA = "data";

    //调整序时簿sortermap跟临时表字段的对应
    String EPA_PROCESSPERMSETTING = "epa_processpermsetting";//服务端权限控制类
    String EPA_OBJADJRECORD = "epa_objadjrecord";
    String EPA_EVALADJUSTMENT = "epa_evaladjustment";
    String OPERATION = "operationcolumnap";//操作列
    /**
     * State names separated by commas with no spaces. NORMAL_LOCK_STR holds the last three of
     * these, leaving new and edit out, and VISIBLE_TRUE_STR is the full list with init added in
     * front.
     */
    String ALL_LOCK_STR = "new,edit,view,submit,audit";
    String NORMAL_LOCK_STR = "view,submit,audit";//上一阶段调整分不能修改
    String VISIBLE_TRUE_STR = "init,new,edit,view,submit,audit";
    String VISIBLE_FALSE_STR = "";
    String EPA_EVALOVERALL_DETAIL = "epa_evaloverall_detail";//考核调整交互明细表
    String EPA_GEN_AREAINS = "epa_gen_areains";//历史纪录单据考核区域实例表
    String EPA_ADDSUB_AREAINS = "epa_addsub_areains";//历史记录一个从区域单据数据
    String IS_SHOW_OSE = "isshowose";//是否显示总得分table
    String IS_SHOW_OLE = "isshowole";
    String IS_SHOW_TASKSTATUS = "isshowtaskstatus";

    String SELECTED = "selected";//单选按钮传参
    String NUM = "num";
    String HEAD_SCULPTURE = "headsculpture";
    String FORM_ID = "formId";
    String COLUMNS = "columns";
    String DATA_SOURCE = "dataSource";
    String SUB_PAGE_OP = "subPageOp";//在底图设置批量调整时候是否可以编辑调整描述cache的属性名
    String NO_REFRESH = "noRefresh";
    String REFRESH_ENTRY = "refresh_entry";
    String EPA_EVALMULTI_ADJDETAIL = "epa_evalmulti_adjdetail";//反馈信息弹出界面
    String EPA_EVALADJ_DETAIL = "epa_evaladj_detail";//反馈信息弹出界面
    String NO_NEED_SAVE_CACHE = "noNeedSave";//不需要缓存的属性,在多选人员查询结果集合界面点评估跳转到调整主界面和驳回的时候界面是重新打开参数
}
