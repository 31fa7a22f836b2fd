/*
 * Gives entity keys and field keys for the general, add/subtract and attached assessment areas.
 * These cover area instance and indicator entities, a per-area array of fields to ignore, score
 * and limit fields, names of values cached for a script, and workflow runtime entity keys. Each
 * ignore-field array is named after one of the three area kinds.
 */
package kd.opmc.epa.common.constants;

/**
 * @Description:汇总生成区域、一个从区域、附加区域 所有用到的常量
 */
public interface AssessTableConfConstants {

    //区域常量区域常量------------------------start------------------------------------------------------------
    //固定区域实例表
    String EPA_GEN_AREA_INSTANCE = "epa_genareainstance";
    String EPA_ADD_SUB_AREA_INS = "epa_addsubareains";
    String EPA_ATTACH_AREA_INS = "epa_attachareains";
    //固定区域指标要求表
    String EPA_GEN_AREA_IND_REQ = "epa_genareaindreq";
    String EPA_GEN_AREA_INDICATOR = "epa_genareaindicator";
    String EPA_ADD_SUB_AREA_IND = "epa_addsubareaind";
    String EPA_ATTACH_AREA_IND = "epa_attachareaind";
    //定制化考核区域实例表
    String EPA_CUSTOM_AREA_INSTANCE = "epa_objcustomareareins";
    /**
     * The general area ignores three fields, the add/subtract area two and the attached area one.
     * The add/subtract entries are the last two of the general entries.
     */
    String[] GEN_IGNORE_FIELD = {"quantityres", "evalscore", "evaldesc"};
    String[] ADD_SUB_IGNORE_FIELD = {"evalscore", "evaldesc"};
    String[] ATTACH_IGNORE_FIELD = {"realfinishdate"};
    //--------------------------------------------end-----------------------------------------------------
    String INSTANCE_ID = "instanceid";

    //缓存给js调用的变量
    String PARAM_IND_REQ_SIZE = "indReqSize";
    String PARAM_IS_ALLOW_EVAL = "isAllowEval";
    String MAX_SCORE_OF_SYSTEM = "maxScoreOfSystem";

    String IND_REQ_ENTITY = "indreqentity";
    String SCORE = "score";
    String INDICATOR_TYPE = "indicatortype";
    /**
     * A dotted path that reaches the id of the referenced object named by INDICATOR_TYPE, rather
     * than a column of the row itself.
     */
    String INDICATOR_TYPE_ID = "indicatortype.id";
    String MIN_LIMIT = "minlimit";
    String MAX_LIMIT = "maxlimit";
    String INDCTR_NAME = "indctrname";
    String EVAL_TYPE = "evaltype";
    String IS_VETO = "isveto";
    String INDCTR_SCORE = "indctrscore";
    String WEIGHT = "weight";
    String MAX_EVAL_SCORE = "maxevalscore";//最大考核得分
    /**
     * Kept as Strings, so they must be parsed before any numeric comparison.
     */
    String STR_TEN = "10";//常量字符串10
    String STR_TWENTY = "20";//常量字符串20

    String MIN_AREA_SCORE = "minareascore"; //最小得分,一个从区域特用字段
    String MAX_AREA_SCORE = "maxareascore"; //最大得分,一个从区域特用字段
    String IS_PART_IN = "ispartin"; //是否参与得分计算,一个从区域特用字段
    String KEY_ACT_NAME = "keyactname"; //关键行为名称、附加区域特用字段
    //移入常量类特用字段
    String SCORETIPS1 = "scoretips1";
    String SCORETIPS2 = "scoretips2";
    String SCORETIPS3 = "scoretips3";
    String ISEDITABLE = "iseditable";
    String SUBSCOREMIN = "subscoremin";
    String ADDSCOREMAX = "addscoremax";
    String SCORETYPE = "scoretype";

    //工作流 数据中心唯一标示
    String FLOWRUTASK = "flowrutask";//工作流任务
    String FLOWRUROLE = "flowrurole";//工作角色
    String FLOWRUNODE = "flowrunode";//工作节点
    String ACTEVALOBJ = "actevalobj";//考核活动实例对象表
    String PERF_ORG = "perforg";//考核组织

    //单据特殊处理
    String ACTIVITY = "activity";  //考核活动
}
