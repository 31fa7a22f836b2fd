/*
 * Defines the keys for assessment schemes: the scheme entity, cycle type and cycle scheme fields,
 * start and end year and time-tag fields for the period configuration entry, organization entries,
 * status codes, page and operation keys, and two id paths. SCH_STATUS_START is 10 and
 * SCH_STATUS_STOP is 20, both held as strings, so checks against them compare text.
 * CYCLE_INFO_NUMBER and PERIOD_CONF_NUMBER are separate int constants that both equal 5, so
 * changing one leaves the other unchanged.
 */
package kd.opmc.epa.common.constants;

/**
 *  考核方案 实体
 *
 */
public interface AssessSchemeConstants {

    /**
     * 考核方案基础表
     */
    String EPA_SCHEME = "epa_scheme";

    /**
     * 考核周期类型
     */
    String CYCLE_TYPE = "cycletype";

    /**
     * 考核周期方案
     */
    String CYCLE_SCHEME = "cyclescheme";

    /**
     * 考核周期分录
     */
    String PERIOD_CONF_ENTITY = "periodconfentity";

    /**
     * 开始年度
     */
    String START_YEAR = "startyear";

    /**
     * 开始时间标识
     */
    String START_TIME_TAG = "starttimetag";

    /**
     * 结束年度
     */
    String END_YEAR = "endyear";

    /**
     * 结束时间标识
     */
    String END_TIME_TAG = "endtimetag";

    /**
     * 是否依附考核
     */
    String IS_PERIOD_ASSESS = "isperiodassess";

    /**
     * 父考核周期类型
     */
    String P_CYCLE_TYPE = "pcycletype";

    /**
     * 是否为系统默认
     */
    String ISDEFAULT = "isdefault";

    /**
     * 对应表单上方的保存按钮
     */
    String BAR_SAVE = "bar_save";

    /**
     * 行政组织
     */
    String ADMINORG = "adminorg";

    /**
     * 组织
     */
    String ORGBASEDATA = "orgbasedata";

    /**
     * 组织 分录
     */
    String ORG_ENTRY_ENTITY = "orgentryentity";


    /**
     * 方案状态
     */
    String SCH_STATUS = "schstatus";

    /**
     * 循环周期index数
     */
    int CYCLE_INFO_NUMBER = 5;
    /**
     * 考核时效设置分录行数
     */
    int PERIOD_CONF_NUMBER = 5;
    /**
     * 停用
     */
    String SCH_STATUS_STOP = "20";

    /**
     * 启用
     */
    String SCH_STATUS_START = "10";

    /**
     * 序号
     */
    String FSEQ = "fseq";

    /**
     * Holds the lowercase key fixed; like every field here it is implicitly public static final
     * and inlined where it is read.
     */
    String FIXED = "fixed";

    /**
     * The value is camelCase, like SCHEME_ID below, unlike the lowercase entity keys around it;
     * string keys match case-sensitively, so it must be read back as listFieldKey exactly.
     */
    String LIST_FIELD_KEY = "listFieldKey";

    /**
     * 考核方案ID
     */
    String SCHEME_ID = "schemeId";

    /**
     * 考核类型
     */
    String ASSESSTYPE = "assesstype";

    /**
     * 考核组织
     */
    String ORGAP = "orgap";

    /**
     * 规则界面
     */
    String RULEAP = "ruleap";

    /**
     * 考核方案管理页面
     */
    String EPA_SCHEME_MANAGEMENT = "epa_schememanagement";

    /**
     * 页面，是否监控下级
     */
    String IS_CONTAIN_LOWER = "iscontainlower";

    /**
     * 页面类型 考核对象配置
     */
    String OBJECT_MANAGE_PAGE = "1";

    /**
     * 页面类型 考核活动配置
     */
    String ACTIVITY_PAGE = "2";

    /**
     * The value is resperson followed by f7, so it does not equal the resperson key held by
     * AssessObjectConstants.RES_PERSON.
     */
    String RES_PERSON_F7 = "respersonf7";

    //设置考核关系
    String SET_RES_PERSON_OP = "setresperson";

    /**
     * 系统调用标示
     */
    String SYSTEM_INVOKE = "systeminvoke";

    /**
     * 考核流程表单
     */
    String PERF_WORKFLOW_ID = "perfworkflow.id";

    /**
     * 执行方案模板
     */
    String EXE_SCHEME_ID = "executescheme.id";

}
