/*
 * Declares the keys for assessment rules and their forms: rule and form identifiers,
 * scoring-method and weight fields, score-system and level-conversion fields, configuration
 * entries and sub-entities, page controls, area entity identifiers, page permission item strings,
 * and cap and floor fields. Six Long primary keys, numbered 1 to 6, select the employee info,
 * indicator scoring, plus-minus, attachment, summary and custom area configurations. Five larger
 * Long keys select preset opinion types such as self-assessment and work summary. These are boxed
 * Long values, not compile-time constants, so they are not inlined into readers and should be
 * compared with equals rather than ==. EVA_SUM_LIMIT and EVASUMLIMIT both hold evasumlimit, and
 * AREA_CONF shares its value areaconf with AssessActivityConfConstants.AREA_CONF.
 */
package kd.opmc.epa.common.constants;

/**
 * 考核规则 实体
 */
public interface AssessRuleConstants {

    /**
     * 考核表单
     */
    String EPA_ASSESS_FORM = "epa_assessform";

    /**
     * 考核规则
     */
    String EPA_ASSESSRULE = "epa_assessrule";

    /**
     * 评分方式
     */
    String EVAL_WAY = "evalway";

    /**
     * 评估加总权重
     */
    String EVA_SUM_LIMIT = "evasumlimit";

    /**
     *最小评估加总权重
     */
    String LIMITMINRATIO = "limitminratio";

    /**
     * 最大评估加总权重
     */
    String LIMITMAXRATIO = "limitmaxratio";

    /**
     * 评分计算方式
     */
    String SCORE_CALC_WAY = "scorecalcway";


    /**
     * 节点
     */
    String NODE_ID = "node.id";
    /**
     * 评分体系
     */
    String SCORE_SYSTEM = "scoresystem";

    /**
     * 数值保留位数
     */
    String SUMKEEPDEPLACE = "mpnumaccuracy";

    /**
     * 评分制类型
     */
    String MPSCALETYPE = "mpscaletype";

    /**
     * 是否分制转换
     */
    String SCORECONVERENABLE = "ismpsopexchange";

    /**
     * 是否级别转换
     */
    String GRADECONVERENABLE = "ismplevelexchange";

    /**
     * 级别转换规则来
     */
    String GRADERULESRC = "mplevelset";

    /**
     * 分制类型
     */
    String SCALE_TYPE = "scaletype";
    /**
     * 绩效等级
     */
    String PERF_LEVEL = "perflevel";
    /**
     * 汇总等级
     */
    String SUM_PERF_LEVEL = "sumperflevel";

    /**
     * 等级分布
     */
    String AGGREGATION = "aggregation";

    /**
     * 是否支持汇总计算
     */
    String IS_SUP_CALC_SUM = "issupcalcsum";


    /**
     * 员工信息配置（分录）
     */
    String EMP_INFO_CONF = "empinfoconf";

    /**
     * 员工信息配置（子实体）
     */
    String EMP_INFO_CONF_NEW = "empinfoconfnew";

    /**
     * 自定义配置考核意见配置（分录）
     */
    String SUM_CONF = "sumconf";

    /**
     * 自定义配置考核意见配置（子实体）
     */
    String SUM_CONF_NEW = "sumconfnew";

    /**
     * 考核意见配置（分录）
     */
    String AREA_CONF_ENTRY = "areaconfentry";

    /**
     * 考核意见配置（子实体）
     */
    String AREA_CONF = "areaconf";

    /**
     * 考核意见配置（子实体）
     */
    String AREA_CONF_NEW = "areaconfnew";

    /**
     * 考核意见注册（子实体）
     */
    String AREA_REG = "areareg";

    /**
     * 考核规则id
     */
    String RULE_ID = "ruleid";
    /**
     *员工信息配置：姓名、头像
     */
    Long EMP_INFO_AREA_PK = 1L;
    /**
     *指标打分配置：偏差项、调整项
     */
    Long NORM_INDCTR_AREA_PK = 2L;
    /**
     *加减分配置
     */
    Long PLUS_MINUS_AREA_PK = 3L;
    /**
     *附加项配置
     */
    Long ATTACH_AREA_PK = 4L;
    /**
     *汇总项配置-主要从汇总计算获得
     */
    Long SUM_AREA_PK = 5L;
    /**
     *自定义配置
     */
    Long CUSTOM_AREA_PK = 6L;

    /**
     * 自我评估，该字段和静态数据对应
     */
    Long CUSTOM_SELF_ASSESSMENT_PK = 1744432779615152128L;

    /**
     * 上级评估，意见类型
     */
    Long CUSTOM_SUPERIOR_ASSESSMENT_PK = 1744433142481168384L;

    /**
     * 改进建议，该字段和静态数据对应
     */
    Long CUSTOM_IMPROVEMENT_SUGGEST_PK = 1744433631201471488L;

    /**
     * 工作总结，该字段和静态数据对应
     */
    Long CUSTOM_WORK_SUMMARY_PK = 1744434303548401664L;

    /**
     * 经理描述，该字段和静态数据对应
     */
    Long CUSTOM_DESCRIPTION_PK = 1744434633338137600L;
    //页面控件
    /**
     * 考核内容tab页
     */
    String TAB_AP = "tabap";

    /**
     * 左右两部分
     */
    String AREA_PAGE_AP = "areapageap";

    /**
     * 员工信息示例
     */
    String EMP_INFO_SHOW_AP = "empinfoshowap";

    /**
     * 加减分配置或绩效项配置或自我评估
     */
    String AREA_SHOW_AP = "areashowap";

    /**
     * 自定义配置或汇总项示例
     */
    String SUM_SHOW_AP = "sumshowap";

    /**
     * 指标分析默认名称
     */
    String NORM_DEF_NAME = "normdefname";

    /**
     * 源单据id
     */
    String CONF_ID = "confid";

    /**
     * 账套配置单据标识
     */
    String CONF = "conf";

    /**
     * 评分体系对象
     */
    String SCORE_SYSTEM_OBJ = "scoreSystemObj";

    /**
     * 配置类型
     */
    String CONF_TYPE = "conftype";

    /**
     * 配置
     */
    String CONF_EDIT = "confedit";

    /**
     * 配置
     */
    String CONF_ADD = "confadd";

    /**
     * 账套附加项
     */
    String EPA_ATTACH_AREA = "epa_attacharea";

    /**
     * 账套自定义项
     */
    String EPA_CUSTOM_AREA = "epa_customarea";

    /**
     * 账套标准指标项=绩效项
     */
    String EPA_NORM_INDCTR_AREA = "epa_normindctrarea";

    /**
     * 账套加减分项
     */
    String EPA_PLUS_MINUS_AREA = "epa_plusminusarea";

    /**
     * 账套汇总项
     */
    String EPA_SUM_AREA = "epa_sumarea";

    /**
     * 账套员工信息实例
     */
    String EPA_EMP_INFO_AREA = "epa_empinfoarea";

    /**
     * 添加账套操 添加账套 op
     */
    String ADD_AREA = "addarea";

    /**
     * 添加账套对话框
     */
    String EPA_ADD_AREA_DLG = "epa_addareadlg";

    /**
     * 数值精度
     */
    String NUM_ACCURACY = "numaccuracy";

    /**
     * Unlike the boxed Long keys above, this int is a compile-time constant, so 13 is copied into
     * every class that uses it, and a change reaches them only after they are recompiled. The name
     * spells the value, as STR_TEN below spells 10, but STR_TEN is a String, so the two cannot be
     * compared directly as numbers.
     */
    int INT_THIRTEEN = 13;

    /**
     * 默认保留
     */
    String STR_TEN = "10";

    /**
     * 进入考核页面权限点 新增
     */
    String PERMITEM_NEW = "47156aff000000ac";

    /**
     * 进入考核页面权限点 修改
     */
    String PERMITEM_MODIFY = "4715a0df000000ac";

    /**
     * 是否默认工作流
     */
    String IS_DEFAULT_FLOW = "isdefaultflow";

    /**
     * 与账套一致
     */
    String CONSISTENT_WITH_AREA = "consistentwitharea";

    /**
     * 允许超过上限
     */
    String ALLOW_EXCEED_UPPER="allowexceedupper";

    /**
     * 最高封顶
     */
    String LIMIT_MAX_SCORE = "limitmaxscore";

    /**
     * 最高封顶 string
     */
    String LIMIT_MAX_SCORE_STR = "limitmaxscoreString";



    /**
     * 允许超过下限
     */
    String ALLOW_EXCEED_LOWER="allowexceedlower";

    /**
     * 最低封顶
     */
    String LIMIT_MIN_SCORE = "limitminscore";

    /**
     * 最低封顶 string
     */
    String LIMIT_MIN_SCORE_STR = "limitminscoreString";

    /**
     * 评分体系最大值
     */
    String SCORESYS_MAX_SCORE_STR = "scoreSysMaxScoreString";

    /**
     * 评分体系最小值
     */
    String SCORESYS_MIN_SCORE_STR = "scoreSysMinScoreString";

    /**
     * 当前tab索引
     */
    String CURRENT_INDEX = "currentIndex";

    /**
     * 评估加总权重
     */
    String EVASUMLIMIT = "evasumlimit";
}
