/*
 * Gathers the keys used by assessment activity and batch-creation forms: entity identifiers,
 * scheme and period fields, plan and actual time fields, rule paths, group entries, area instance
 * keys, parent-period fields, page cache flags, buttons and panels. It also holds time-tag codes
 * and four long IDs for the year, half-year, quarter and month cycle types. Some values repeat
 * under two names: START_TIME and STARTTIME both hold starttime, and END_TIME and ENDTIME both
 * hold endtime, so either name reaches the same key. Cache-flag values such as isInvokeOperation
 * and isCheckDataChange are camelCase, and string matching is case-sensitive, so their spelling
 * must be kept exactly.
 */
package kd.opmc.epa.common.constants;

/**
 * Declares only constants, no methods. SCHEME also appears in AssessObjectConstants and AREA in
 * AreaFieldConstants, so a class implementing this interface together with either of those gets an
 * ambiguous simple name and must qualify each use with the interface name.
 */
public interface AssessActivityConfConstants {


    /**
     * 考核活动
     */
    String EPA_ACTIVITY = "epa_activity";

    /**
     * 批量创建考核活动
     */
    String EPA_BATCH_ADD_ACTIVITY = "epa_batchaddactivity";

    /**
     * 方案
     */
    String SCHEME = "scheme";

    /**
     * 考核周期
     */
    String PERIOD = "period";
    /**
     * 考核周期名称
     */
    String PERIOD_NAME = "periodname";
    /**
     * 考核周期开始日期
     */
    String PERIOD_START_DATE = "periodstartdate";
    /**
     * 考核周期结束日期
     */
    String PERIOD_END_DATE = "periodenddate";
    /**
     * 确认修改
     */
    String CONFIRM_UPDATE = "confirmupdate";

    /**
     * 计划开始时间
     */
    String PLAN_START_TIME = "planstarttime";

    /**
     * 年度
     */
    String YEAR = "year";
    /**
     * 计划结束时间
     */
    String PLAN_END_TIME = "planendtime";
    /**
     * 开始时间
     */
    String START_TIME = "starttime";
    /**
     * 结束时间
     */
    String END_TIME = "endtime";

    /**
     * 时效规则
     */
    String TIME_RULE = "timerule";
    /**
     * 评分规则
     */
    String RULE = "rule";
    /**
     * 评分体系 id
     */
    String RULE_SCORESYSTEM_ID = "rule.scoresystem.id";

    /**
     * 执行方案模板
     */
    String EXECUTE_SCHEME = "executescheme";

    /**
     * 考核活动状态
     */
    String ACTIVITY_STATUS = "activitystatus";

    /**
     * 考核活动 eva_Activity
     */
    String ACTIVITY = "activity";

    /**
     * 考核组
     */
    String ASS_GROUP_ENTRY = "assgroupentry";

    /**
     * 考核组
     */
    String ASS_GROUP = "assgroup";

    /**
     * Appends .id to the ASS_GROUP key above to give its id sub-key; CYCLE_SCHEME_ID and
     * RULE_SCORESYSTEM_ID are built the same way from their own base keys.
     */
    String ASS_GROUP_ID = "assgroup.id";

    /**
     * 分组级流程设置
     */
    String GROUP_ASS_FLOW = "groupassflow";

    /**
     * 是否为默认
     */
    String AFISDEFAULT = "afisdefault";

    /**
     * 工作流
     */
    String FLOW_V_ID = "flowvid";

    /**
     * 是否考核表
     */
    String IS_ASS_TABLE_REQUIRE = "isasstablerequire";

    /**
     * 时间排期分录
     */
    String TIME_PLAN_ENTRY = "timeplanentry";

    /**
     * 考核表单配置分录
     */
    String ASS_TABLE_CONF_ENTRY = "asstableconfentry";


    /**
     * Holds the same value as AreaFieldConstants.AREA, but the two fields are independent:
     * changing one leaves the other as area, and code using both would then read different keys.
     */
    String AREA = "area";
    /**
     * 考核活动账套实例
     */
    String AREA_INSTANCE = "areainstance";

    /**
     * 周期区域实例
     */
    String AREA_INS = "areains";

    /**
     * 考核周期配置
     */
    String AREA_CONF = "areaconf";

    /**
     * 考核周期方案
     */
    String CYCLE_SCHEME_ID = "cyclescheme.id";

    /**
     * 考核周期父活动开始
     */
    String P_PERIOD_START = "pperiodstart";

    /**
     * 考核开始时间标识
     */
    String PERIOD_START = "periodstart";

    /**
     * 考核开始时间年
     */
    String PERIOD_START_YEAR = "periodstartyear";

    /**
     * 考核周期结束标识
     */
    String PERIOD_END = "periodend";
    /**
     * 考核周期结束年
     */
    String PERIOD_END_YEAR = "periodendyear";

    /**
     * 考核周期父活动结束年
     */
    String P_PERIOD_END_YEAR = "pperiodendyear";

    /**
     * 考核周期父活动结束
     */
    String P_PERIOD_END = "pperiodend";

    /**
     * 评分上限
     */
    String MAX_SCORE = "maxscore";
    /**
     * 评分下限
     */
    String MIN_SCORE = "minscore";

    /**
     * 是否调用生成按钮
     */
    String IS_INVOKE_OPERATION = "isInvokeOperation";

    /**
     * 是否自动加入考核对象之自动加入配置
     */
    String AUTO_ADD_EVALUATION_OBJECTS = "auto_add_evaluation_objects";

    /**
     * 是否弹框确认重新创建用户范围
     */
    String IS_CONFIRM_AUTO_ADD = "is_confirm_auto_add";

    /**
     * 年度
     */
    String TIME_TAG_OF_YEAR = "101010_S";

    /**
     * 日期区间
     */
    String DATERANGEFIELD1 = "daterangefield1";
    /**
     * 日期区间
     */
    String DATERANGEFIELD = "daterangefield";
    /**
     * 上半年标识符
     */
    String TIME_TAG_OF_FIRST_HALF_YEAR = "102010_S";

    /**
     * 下半年标识符
     */
    String TIME_TAG_OF_SECOND_HALF_YEAR = "102020_S";

    /**
     * 开始时间
     */
    String STARTTIME = "starttime";
    /**
     * 结束时间
     */
    String ENDTIME = "endtime";
    /**
     * 创建人 id
     */
    String CREATOR_ID = "creator.id";

    /**
     * 是否继续检查数据是否发生变化
     */
    String IS_CHECK_DATA_CHANGE = "isCheckDataChange";

    /**
     * 当前考核活动状态
     */
    String CUURENT_ACTIVITY_STATUS_CACHE = "cuurentActivityStatus";

    /**
     * 高级筛选面板
     */
    String ADV_CON_TOOL_BAR_AP = "advcontoolbarap";


    /**
     * 关闭按钮
     */
    String BUTTON_CLOSE = "buttonclose";

    /**
     * 自助活动开始 保存方案按钮
     */
    String BUTTON_SAVE = "buttonsave";

    /**
     * 考核活动表单(底层表单)
     */
    String ASSESS_FORM = "assessform";

    /**
     * 考核流程表单
     */
    String ASSESS_PERF_WORK_FLOW = "perfworkflow";

    /**
     * 评估活动
     */
    String EPA_EVAL_ACTIVITY = "epa_evalactivity";

    /**
     * 批量创建评估活动
     */
    String EPA_ADD_EVAL_ACTIVITY = "epa_addevalactivity";

    /**
     * 考核周期类型年度ID
     */
    long CYCLE_TYPE_YEAR_ID = 1363179570613844992L;
    /**
     * 考核周期类型半年度ID
     */
    long CYCLE_TYPE_HALF_YEAR_ID = 1363179723043240960L;
    /**
     * 考核周期类型季度ID
     */
    long CYCLE_TYPE_QUARTER_ID = 1363180109330260992L;
    /**
     * 考核周期类型月度ID
     */
    long CYCLE_TYPE_MONTH_ID = 1363180276724933632L;

    /**
     * 目标时效节点序化列表
     */
    String EPA_PASSESSNODE = "epa_passessnode";

    /**
     * 方案启动状态
     */
    String START_STATUS = "startstatus";
}
