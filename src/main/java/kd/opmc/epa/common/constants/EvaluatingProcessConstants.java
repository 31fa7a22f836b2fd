/*
 * Gives the keys for the evaluation process monitor: entity and form ids for the process, its
 * nodes and related lists, and header control keys filled with the evaluated person's details. It
 * also has flow, tab, task and timing control keys. FLOW_RU_ID, SHOW_TAB_IDX and RU_ROLE_ID are
 * upper-case strings, unlike the lower-case control keys, and they match only as written.
 */
package kd.opmc.epa.common.constants;

/**
 * 考核过程监控常量
 *
 */

public interface EvaluatingProcessConstants {
    /**
     * Three keys that share one prefix; matching is exact, so the suffix decides which one is
     * meant.
     */
    String EPA_EVALUATING_PROCESS = "epa_evaluatingprocess";
    String EPA_EVALUATING_PROCESS_NODE = "epa_evaluatingprocessnode";
    String EPA_EVALUATING_PROCESS_CAR = "epa_evaluatingprocess_car";
    /**
     * Declared with explicit modifiers, unlike the three lines above, though all four are public
     * static final.
     */
    public static final String EPA_EVALFLOWMONITOR = "epa_evalflowmonitor";
    /**
     * 为表头赋值的key---------------------开始------------------------------
     */
    public static final String HEAD_SCULPTURE = "headsculpture";//头像
    public static final String OBJ_NAME = "objname";//考核对象名字
    public static final String OBJ_NUMBER = "objnumber";//考核对象工号
    /**
     * COMPANY, ADMINORG, POSITION, PERFORG and JOB also exist in EvaluateAdjConstants, where their
     * values lack the label suffix. TASKSTATUS, FLOWRUTASK and HEAD_SCULPTURE recur there with
     * equal values. A class that implements both interfaces must qualify these names, because a
     * bare reference to them is ambiguous and does not compile.
     */
    public static final String COMPANY = "companylabel";//法人
    public static final String ADMINORG = "adminorglabel";//行政组织
    public static final String POSITION = "positionlabel";//岗位
    public static final String PERFORG = "perforglabel";//考核组织
    public static final String JOB = "joblabel";//职位
    /**
     * The last three header keys carry a head prefix instead of a label suffix; at runtime only
     * the value string counts.
     */
    public static final String HEAD_ASSGROUP = "headassgroup";//分配小组
    public static final String HEAD_LABORRELSTATUS = "headlaborrelstatus";//留职状态
    public static final String HEAD_POSTYPE = "headpostype";//职位序列
    //-------------------------------结束----------------------------------

    /**
     * 流程状态标签
     */
    public static final String FLOW_STATUS = "flowstatus";
    /**
     * 流程名称标签
     */
    public static final String FLOW_NAME = "flowname";
    /**
     * 流程对象
     */
    public static final String FLOW = "flow";
    /**
     * 流程内容页面
     */
    public static final String FLOW_PAGE = "flowpage";
    /**
     * 流程tab-ap
     */
    public static final String ASSFLOW_AP = "assflowap";
    /**
     * 流程RUID
     */
    public static final String FLOW_RU_ID = "FLOW_RU_ID";
    /**
     * tab的下标
     */
    public static final String SHOW_TAB_IDX = "SHOW_TAB_IDX";
    /**
     * 运行角色主页面
     */
    public static final String RU_ROLE_PAGE = "rurolepage";
    /**
     * 任务状态
     */
    public static final String TASKSTATUS = "taskstatus";
    /**
     * 任务实体分录
     */
    public static final String TASK_ENTRY_ENTITY = "taskentryentity";
    /**
     * RUROLE ID
     */
    public static final String RU_ROLE_ID = "RU_ROLE_ID";
    /**
     * 任务实体
     */
    public static final String FLOWRUTASK = "flowrutask";
    /**
     * 更新时间
     */
    public static final String UPDATE_TIME = "updatetime";
    /**
     * tab卡id
     */
    public static final String NODEAP_1 = "nodeap_1";
    /**
     * 流程向量
     */
    public static final String VECTORAP = "vectorap";
    /**
     * 结束向量
     */
    public static final String VECTORAPEND = "vectorapend";
    /**
     * 当前节点
     */
    public static final String CURRENT_NODE = "currentnode";
    /**
     * 每个节点耗费的时间
     */
    public static final String DURATION = "duration";
    /**
     * 考核流程的缩略图AP
     */
    public static final String ASSESS_PROCESS = "assessprocess";
    /**
     * 当前处理人标签
     */
    public static final String CURRENT_HANDLER = "currenthandler";
    /**
     * 考核开始时间
     */
    public static final String ASSESS_START_TIME = "assessstarttime";
    /**
     * 考核结束时间
     */
    public static final String ASSESS_END_TIME = "assessendtime";
    /**
     * 完成方式
     */
    public static final String COMPLETED_WAY = "completedway";
    /**
     * 任务状态列表TAP
     */
    public static final String EPA_RUTASKINDLIST = "epa_rutaskindlist";
    /**
     * 任务人员List
     */
    public static final String EPA_EVALPERSONLIST = "epa_evalpersonlist";
    /**
     * 交叉考核对象List
     */
    public static final String EPA_CROSSEVALOBJLIST = "epa_crossevalobjlist";
    /**
     * 被考核人List
     */
    public static final String EPA_EVALUATINGOBJLIST = "epa_evaluatingobjlist";
    /**
     * 交叉验证开关
     */
    public static final String CROSS_VALIDATE = "crossValidate";

    /**
     * 运行工作流信息AP
     */
    public static final String RUFLOW_INFO = "ruflowinfo";
    /**
     * 指定协办人页面
     */
    public static final String EPA_EVALSETCOOPERATOR = "epa_evalsetcooperator";
}
