/*
 * Keys for the performance result pages: list and F7 control keys, the rank, level and overall
 * result entities with their detail forms, grade rule and ranking field names, and the button and
 * status strings for confirmation and appeal. Every value is a String compile-time constant,
 * inlined into each class that reads it, so changing one means recompiling its users. Several
 * values repeat under different names, and ACTIVITYF7 holds just activity, so the value, not the
 * name, decides which key a lookup reaches.
 */
package kd.opmc.epa.common.constants;

/**
 * 绩效结果常量符
 */
public interface PerfResultConstants {

    /**
     * 查询档案列表
     */
    String EPA_PERFRESULTREELIST = "epa_perfresultreelist";

    /**
     * 绩效结果查询列表
     */
    String EPA_PERFRESULTQUERY_LIST = "epa_perfresultquerylists";

    /**
     * 绩效档案界面APID
     */
    String EPA_PERFRESULTLISTAP = "epa_perfresultlistap";
    /**
     * 档案F7
     */
    String PERFFILEF7 = "perffilef7";
    /**
     * 考核活动F7
     */
    String ACTIVITYF7 = "activity";
    /**
     * 考核模型F7
     */
    String ASSESS_MODEL_F7 = "assessmodelf7";

    /**
     * 等级规则
     */
    String RULE_SCORE_F7 = "rulescoref7";

    /**
     * 绩效等级原则
     */
    String PERF_LEVELF7 = "perflevelf7";

    /**
     * 综合方案
     */
    String SCHEME_F7 = "schemef7";

    /**
     * 排名维度
     */
    String RANK_DIMENSION = "rankdimension";

    /**
     * 角色类型
     */
    String ROLE_TYPE = "roletype";

    /**
     * 则考核用户进行排名的
     */
    String ASSESS_USER = "assessuser";

    /**
     * 总参与排名人数
     */
    String TOTAL_RANKPEOPLE = "totalrankpeople";

    /**
     * 排名位置
     */
    String RANKING = "ranking";

    /**
     * 排名百分点
     */
    String RANK_PROPORTION = "rankproportion";
    /**
     * 维度名称
     */
    String DIMENSION_NAME = "dimensionname";

    /**
     * 打开档案F7
     */
    String OPEN_PERFFILE_F7 = "openperffilef7";

    //超链接参数
    String PERF_ID = "perfId";

    /**
     * 申诉审批修改按钮
     */
    String CHANGE_SAVE = "changesave";
    /**
     * 异议确认和修改
     */
    String AUDIT_CONFIRM_CHANGE = "auditconfirmchange";

    /**
     * The three result entity keys here, the three detail forms starting at EPA_RANK_RESULT_DETAIL
     * and the three starting at EPA_RANKRESULT_RANKDETAIL each list rank, level and overall in the
     * same order.
     */
    String RANK_RESULT_ENTITY = "rankresultentity";
    String LEVEL_RESULT_ENTITY = "levelresultentity";
    String OVERALL_RESULT_ENTITY = "overallresultentity";

    /**
     * PERF_RESULT_ID is camel case, like the PERF_ID link parameter, while most keys here are
     * lower case, so case has to match.
     */
    String PERF_RESULT_ID = "perfResultId";

    String EPA_RANK_RESULT_DETAIL = "epa_rankresultdetail";
    String EPA_LEVEL_RESULT_DETAIL = "epa_levelresultdetail";
    String EPA_OVERALL_RESULT_DETAIL = "epa_overallresultdetail";

    String EPA_RANKRESULT_RANKDETAIL = "epa_rankresult_rankdetail";
    String EPA_LEVELRESULT_LEVELDETAIL = "epa_levelresult_leveldetail";
    String EPA_OVERALLRESULT_OVERALLDETAIL = "epa_overallresult_overalldetail";

    /**
     * 绩效结果F7
     */
    String PERF_RESULT_F7 = "perfresultf7";

    /**
     * 分数
     */
    String SCORE = "score";

    /**
     * 等级
     */
    String ASSESSLEVEL = "assesslevel";

    //评级文字

    String ASSESS_LEVEL_TEXT = "assessleveltext";
    /**
     * 总体排名百分点
     */
    String OVERALL = "overall";

    /**
     * 到人员
     */
    String PERSON = "person";

    /**
     * 到部门人员
     */
    String DEPEMP = "depemp";


    /**
     * 业绩结果表
     */
    String EPA_PERFORMANCERESULT = "epa_performanceresult";

    /**
     * 是否工作流业绩结果，错误数据
     */
    String DATA_SOURCE = "datasource";

    /**
     * 排名位置
     */
    String LEVEL_RANK_SHOW = "levelrankshow";

    /**
     * 第几个等级
     */
    String RULE_LEVEL_NUMBER = "rulelevelnumber";

    /**
     * 等级名称
     */
    String RULE_LEVEL_NAME = "rulelevelname";

    /**
     * 等级对象
     */
    String RULE_LEVEL = "rulelevel";

    /**
     * 等级明细
     */
    String LEVEL_DETAIL = "leveldetail";

    /**
     * 整体定位
     */
    String OEVERALL_DEF_SHOW = "oeveralldefshow";

    /**
     * 整体定位明细
     */
    String OVERALL_DETAIL = "overalldetail";

    /**
     * 时间
     */
    String OVERALL_TIME = "overalltime";

    /**
     * 二级明细
     */
    String RULE_SUB_ENTRY_ENTITY = "rulesubentryentity";

    /**
     * 等级配置
     */
    String GRADE_CONFIG_ENTRY = "gradeconfigentry";

    /**
     * 规则等级
     */
    String RULE_GRADE_LEVEL = "rulegradelevel";
    /**
     * 规则分值
     */
    String RULE_GRADE = "rulegrade";
    /**
     * 最高分
     */
    String MAX_SCORE = "maxscore";

    /**
     * 最低分
     */
    String MIN_SCORE = "minscore";

    /**
     * 排名定位
     */
    String RANK_DEF_SHOW = "rankdefshow";

    /**
     * 排名定位明细
     */
    String RANK_DETAIL = "rankdetail";


    /**
     * 等级名称
     */
    String LEVEL_NAME = "levelname";


    /**
     * 规则映射表
     */
    String RULE_MAP_ENTRY_ENTITY = "rulemapentryentity";

    /**
     * 确认 异议按钮
     */
    String CONFIRM_STATUS = "confirmstatus";
    /**
     * APPEAL_STATUS pairs with CONFIRM_STATUS above. The status values that follow are camel case,
     * unlike the field keys.
     */
    String APPEAL_STATUS = "appealstatus";


    /**
     * The appeal values and the confirm values each come as reject, pass and agree, and all six
     * are distinct strings, so a test for one never matches another.
     */
    String APPEALREJECT = "appealReject";
    String APPEALPASS = "appealPass";

    String APPEALAGREE= "appealAgree";

    String CONFIRMPASS = "confirmPass";
    String CONFIRMREJECT = "confirmReject";
    String CONFIRMAGREE = "confirmAgree";

    /**
     * DATASOURCE holds the same value as DATA_SOURCE declared earlier, so either name reaches the
     * same key.
     */
    String DATASOURCE = "datasource";
}
