/*
 * Holds the keys for the performance-execution pages: entity numbers, tab and panel keys, and
 * families of control keys for each status card (finish, add, joined, coming, left, not joined,
 * co-organizer). It also holds page-cache ids and dotted field paths for queries.
 */
package kd.opmc.epa.common.constants;

/**
 * 绩效执行常量
 */
public interface ProcessExecuteConstants {


    /**
     * 进程管理实体
     */
    String EPA_PROCESSMANAGE = "epa_processmanage";
    /**
     * This entity number sits beside EPA_PROCESSMANAGE and has no doc comment.
     */
    String EPA_ACTEVALOBJJOINED = "epa_actevalobjjoined";

    /**
     * 参与
     */
    String PARTICIPATED = "joinflexparticipated";
    /**
     * PARTICIPATED and JOINFLEX_PARTICIPATED both hold joinflexparticipated, so they name the same
     * control.
     */
    String PARTICIPATED_HOVER = "participatedhover";

    String JOINED = "joined";
    String HAVE_IN_HAND = "haveInHand";
    /**
     * 完成
     */
    String COMPLETED = "completed";
    /**
     * 退出
     */
    String EXITED = "exited";
    /**
     * 完成
     */
    String COMPLETE = "complete";
    /**
     * 上传
     */
    String FILE = "file";
    /**
     * 是否选中
     */
    String IS_SELECTED = "isselected";
    /**
     * 考核活动
     */
    String ACTIVITY_NODE = "activitynode";
    /**
     * 考核活动
     */
    String ACTIVITY_ENTRY = "activityentry";
    /**
     * NODE_ID is camelCase, while NODE_SEQ is lowercase.
     */
    String NODE_ID = "nodeId";
    String NODE_SEQ = "nodeseq";
    /**
     * 顺序选中
     */
    String NODE_SEQ_SELECTED = "nodeseqselected";
    /**
     * 节点个数
     */
    String NODE_COUNT = "nodecount";
    /**
     * 考核活动
     */
    String ACTIVITY = "activity";
    /**
     * 节点完成个数
     */
    String FINISH = "finish";
    /**
     * In the FINISH family each value is finish plus the lowercased suffix, for example
     * FINISH_FLEX_LEFT is finishflexleft. The ADD family follows the same pattern but has no
     * SEQ_HOVER key.
     */
    String FINISH_SEQ = "finishseq";
    String FINISH_SEQ_HOVER = "finishseqhover";
    String FINISH_TEXT = "finishtext";
    String FINISH_COUNT = "finishcount";
    String FINISH_COUNT_HOVER = "finishcounthover";
    String FINISH_FLEX = "finishflex";
    String FINISH_FLEX_LEFT = "finishflexleft";
    String FINISH_FLEX_RIGHT = "finishflexright";
    String FINISH_LAB_RIGHT = "finishlabright";
    /**
     * 新增活动
     */
    String ADD = "add";
    /**
     * ADD_SEQ is addseq, built from the ADD prefix in the same way as the FINISH keys.
     */
    String ADD_SEQ = "addseq";
    String ADD_TEXT = "addtext";
    String ADD_COUNT = "addcount";
    String ADD_COUNT_HOVER = "addcounthover";
    String ADD_FLEX = "addflex";
    String ADD_FLEX_LEFT = "addflexleft";
    String ADD_FLEX_RIGHT = "addflexright";
    String ADD_LAB_RIGHT = "addlabright";

    /**
     * 已加入
     */
    String JOINFLEX = "joinflex";
    /**
     * JOINFLEX keys only cover flex, text, participated and right label, so they have no count or
     * seq controls.
     */
    String JOINFLEX_FLEX = "joinflexflex";
    String JOINFLEX_TEXT = "joinflextext";
    String JOINFLEX_PARTICIPATED = "joinflexparticipated";
    String JOINFLEX_RIGHTLAB = "joinflexrightlab";

    /**
     * 将到场
     */
    String MISSFLEX = "missflex";
    /**
     * MISSFLEX and LEAVEFLEX each have only a flex key and a text key.
     */
    String MISSFLEX_FLEX = "missflexflex";
    String MISSFLEX_TEXT = "missflextext";

    /**
     * 已离场
     */
    String LEAVEFLEX = "leaveflex";
    String LEAVEFLEX_FLEX = "leaveflexflex";
    String LEAVEFLEX_TEXT = "leaveflextext";


    /**
     * 未加入
     */
    String NOTJOINFLEX = "notjoinflex";
    /**
     * NOTJOINFLEX has the same two-key shape as MISSFLEX.
     */
    String NOTJOINFLEX_FLEX = "notjoinflexflex";
    String NOTJOINFLEX_TEXT = "notjoinflextext";


    String IS_TOP = "istop";

    String LAST_SELECT_ROW = "lastSelectRow";

    String CURRENT_SELECT_FLOW = "currentSelectFlow";

    String CLOSE_VIEW = "closeView";
    String SELECTLAB = "selectlab";
    /**
     * 完成id
     */
    String FINISHCACHE = "-1";
    /**
     * The cache ids run from -1 to -7, one per card. Each must stay distinct, so a new card needs
     * an unused value such as -8.
     */
    String JOINCACHE = "-2";
    /**
     * 将到场
     */
    String MISSCACHE = "-3";

    /**
     * 已离场
     */
    String LEAVECACHE = "-4";

    /**
     * 未加入
     */
    String NOTJOINCACHE = "-5";

    /**
     * 新增活动
     */
    String ADDACTOBJCACHE = "-6";
    /**
     * The co-organizer card takes -7, continuing after ADDACTOBJCACHE.
     */
    String COORGANIZERCACHE = "-7";

    /**
     * 右侧选项标签页
     */
    String RIGHT_TABAP = "righttabap";
    /**
     * JOINEDAP, INHANDAP and COMPLETEDAP are tab keys alongside RIGHT_TABAP.
     */
    String JOINEDAP = "joinedap";
    String INHANDAP = "inhandap";
    String COMPLETEDAP = "completedap";
    /**
     * 计划参与
     */
    String PLAN_PART_AP = "planpartap";
    /**
     * Three stages (formulate, evaluate, confirm) each have a to-be, in-progress and done tab key,
     * and EXITEDAP is the exited tab.
     */
    String TOBEFORMULATEDAP = "tobeformulatedap";
    String FORMULATINGAP="formulatingap";
    String FORMULATEDAP = "formulatedap";
    String TOBEEVALUATEDAP = "tobeevaluatedap";
    String EVALUATINGAP="evaluatingap";
    String EVALUATEDAP = "evaluatedap";
    String TOBECONFIRMEDAP = "tobeconfirmedap";
    String CONFIRMINGAP="confirmingap";
    String CONFIRMEDAP = "confirmedap";
    String EXITEDAP = "exitedap";
    /**
     * 右侧列表
     */
    String LISTPANEL = "listpanel";
    String VECTORAP = "vectorap";
    String RIGHT = "right";

    /**
     * SCOPE_ID is a dotted path from executescheme through assessscope to id, and RULE_ID and
     * GROUP_ID are shorter paths ending in id.
     */
    String SCOPE_ID = "executescheme.assessscope.id";
    String RULE_ID = "rule.id";
    String GROUP_ID = "assgroup.id";

    /**
     * GROUP_NAME and INDIGROUP_NAME are dotted paths ending in name.
     */
    String GROUP_NAME = "assgroup.name";

    String INDIGROUP_NAME = "indigroup.name";


    String BOS_LIST = "bos_list";
    //展开
    String FLEXPANELAP1 = "flexpanelap1";
    //活动完成
    String BACKCOLOR_WHITE = "#ffffff";

    String REFRESH_JOINED_TAB = "refreshjoinedtab";

    /**
     * 绩效执行-已加入页面
     */
    String PAGE_TYPE_PROCESS_JOINED_LIST = "processjoinedlist";

    /**
     * Value is assessexit, which differs from EXITED (exited).
     */
    String ASSESS_EXIT="assessexit";

    String OBJ_ASSESS_GROUP = "objassessgroup";

    /**
     * Unlike most values here, this one is uppercase and equals the constant's own name.
     */
    String SEL_TAB_NOT_PERMISSION = "SEL_TAB_NOT_PERMISSION";
    /**
     * PARAM_EVAL_FLOW is the key evalflow.
     */
    String PARAM_EVAL_FLOW = "evalflow";
    String TABKEY = "tabkey";
    String LABID = "labid";
    String DATA_CHANGE = "datachange";

    /**
     * This is nodename, while SetEvaluatorConstants.NODE_NAME is node.name. A class that
     * implements both must qualify NODE_NAME, because an ambiguous simple field name does not
     * compile.
     */
    String NODE_NAME = "nodename";

    /**
     * COO is the prefix for the co-organizer card keys.
     */
    String COO="coo";
    /**
     * 协助组织者
     */
    String COO_TEXT = "cootext";
    /**
     * Compared with FINISH and ADD, the COO family has no SEQ or FLEX_LEFT key.
     */
    String COO_COUNT = "coocount";
    String COO_COUNT_HOVER = "coocounthover";
    String COO_FLEX = "cooflex";
    String COO_FLEX_RIGHT = "cooflexright";
    String COO_LAB_RIGHT = "coolabright";
}
