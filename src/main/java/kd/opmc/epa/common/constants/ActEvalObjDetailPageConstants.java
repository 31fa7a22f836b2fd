/*
 * Gathers the string keys used by the object evaluation scoring page: form ids, entity property
 * names, operation codes, page-cache keys and keys for passing parameters between forms. Fields of
 * an interface are implicitly public static final, so any class that implements it can use the
 * keys unqualified. Each key is matched by exact, case-sensitive string, and camelCase, snake_case
 * and upper-case values here are all distinct keys.
 */
package kd.opmc.epa.common.constants;

/**
 * @description: 考核对象–评价打分页面
 */
public interface ActEvalObjDetailPageConstants {

    /****无法归类&&临时使用,需要后续优化*************************************************************/
    // **************操作小窗口相关*********************************
    public final static String EPA_EVALSUMAREAINS = "epa_evalsumareains";
    /**
     * A camelCase parameter key; it is a different string from the snake_case entity id just
     * above.
     */
    public final static String SUM_AREA_PAGE_ID = "sumAreaPageId";

    // 表单传参
    public final static String SUB_EVAL_RECORD_PAGE_LIST = "subEvalRecordPageList";
    /**
     * The constant name and its value differ, so whatever reads this parameter has to use the
     * value subEvalGenAndSubPageList.
     */
    public final static String SUB_EVAL_TOTAL_SCORE_PAGE_LIST = "subEvalGenAndSubPageList";

    public final static String PARAM_CONFIG_ID = "param_config_id";
    public final static String EVAL_VALUE_CACHE_KEY="evalValue";

    public final static String PARAM_ASSESS_FORM_ID = "param_assess_form_id";
    public final static String TASK_ID = "taskId";
    /**
     * The value is upper case while TASK_ID is camelCase, so the two keys never collide.
     */
    public final static String BACK_MERGE_TASK_ID = "BACK_MERGE_TASK_ID";
    
    /**
     *批量评价任务id
     */
    public final static String BATCH_TASK_ID = "batchTaskId";
    /**
     * 对应实体的分录属性
     */
    public final static String ENTRYENTITY = "entryentity";
    public final static String IS_PART_IN_STR = "isPartInStr";
    /**
     * Like BACK_MERGE_TASK_ID, this value is the constant name itself in upper case.
     */
    public final static String IS_ALLOW_EVAL_AREA = "IS_ALLOW_EVAL_AREA";
    public final static String AREA_CUSTOMER_NAME = "areaCustomerName";

    /**
     * Both area cache keys are camelCase values that end in Cache, which keeps them apart from the
     * *CacheKey and *CacheValue keys further down.
     */
    public final static String AREA_WEIGHT_CACHE_KEY = "areaWeightCache";

    public final static String AREA_SCORE_CACHE_KEY = "areaScoreCache";
    public final static String PARAM_OSE = "param_ose";
    /**
     * 操作: "计算被评对象评价情况")
     */
    public final static String OP_CALCULATE_OSE = "calculateose";

    /**
     * This key is rollbackConfirm, while OP_ROLLBACK_TASK below is the operation code
     * rollbacktask; the two values are not interchangeable.
     */
    public final static String ROLLBACK_CONFIRM = "rollbackConfirm";

    /**
     * 退回待算
     */
    public final static String OP_ROLLBACK_TASK = "rollbacktask";
    /**
     * 完成评价
     */
    public final static String OP_SUBMIT_EVAL = "submiteval";

    /**
     * These property names have the same values as the same-named constants in
     * ActEvalOverallConstants, so either interface yields the same string.
     */
    public final static String ACTEVALOBJ = "actevalobj";
    public final static String AREACONF = "areaconf";
    public final static String FLOWRUNODE = "flowrunode";
    public final static String FLOWRUROLE = "flowrurole";
    public final static String FLOWRUTASK = "flowrutask";

    /**
     * ASSESSYEAR, ASSESSPERIOD, ACTIVITY and PERFORG also appear with these exact values in
     * ActObjRecordConstants and ActivityEvaluationObjectConstants.
     */
    public final static String ASSESSYEAR = "assessyear";
    public final static String ASSESSPERIOD = "assessperiod";
    public final static String ACTIVITY = "activity";
    public final static String PERFORG = "perforg";
    public final static String FLOWRUPROC = "flowruproc";
    /**
     * 评价域标识
     */
    public final static String AREA = "area";
    /**
     * 结果集公式
     */
    public final static String SSR = "ssr";
    /**
     * 结果集公式记录
     */
    public final static String SSREC = "ssrec";
    /**
     * 主观评价公式
     */
    public final static String SOE = "soe";
    /**
     * 线索评价公式
     */
    public final static String LOE = "loe";
    /**
     * 调整分值项
     */
    public final static String ADJUSTVAL = "adjustval";

    // 指标名称
    public final static String INDICATOR = "indicator";

    /**
     * 评级描述
     */
    public final static String EVALD_ESC = "evaldesc";
    /**
     * Property names for the finish date, quality result and finish description, as lower-case
     * strings.
     */
    public final static String REAL_FINISH_DATE = "realfinishdate";
    public final static String QUALITY_RES = "qualityres";
    public final static String FINISH_DESC = "finishdesc";

    /**
     * 附件上传标识
     */
    public final static String ATTATCHMENT_UPLOAD = "attachment_upload";

    /**
     * 附件表单标识
     *
     */
    public final static String ATTATCHMENT_FORM_ID = "epa_attachment_add";

    /**
     * 流程信息
     *
     */
    public final static String PROC_INFO_FORM_ID = "epa_workflow_proc";

    /**
     * 指标描述类型为：指标描述
     */
    public final static String RAREAFIELDREG_CATEGORY_INDICATORDES = "10";

    /**
     * 指标说明类型为：完成说明
     */
    public final static String RAREAFIELDREG_CATEGORY_FINISHDES = "20";

    /**
     * 指标说明类型为：评级说明
     */
    public final static String RAREAFIELDREG_CATEGORY_SCOREDES = "30";

    /**
     *评价任务结果集公式缓存
     */
    public final static String SSR_CACHE_KEY = "ssrCacheValue";

    /**
     *评价任务被评估对象评价情况缓存
     */
    public final static String OSE_CACHE_KEY = "oseCacheValue";

    /**
     *评价任务区域(直接取区域方案)描述缓存
     */
    public final static String AREA_DESC_CACHE_KEY = "AreaDescCacheKey";

    /**
     * 评价任务评分体系缓存
     */
    public final static String SCORE_SYSTEM_CACHE_KEY = "ScoreSystemCacheKey";

    /**
     * 评价对象区域标题缓存
     */
    public final static String AREA_TITLE_CACHE_KEY = "AreaTitleCacheKey";

    /**
     * 绩效表单标识
     */
    public final static String ASSESSFORM_ID = "assessformId";
    
    /**
     * 评价分录
     */
    public final static String SUM_RECORD_ENTRY = "sumrecordentry";
    /**
     * A camelCase key, distinct from the lower-case INDICATOR property name above.
     */
    public final static String INDICATOR_ID = "indicatorId";
    /**
     * 分布式锁前缀
     */
    public final static String MUTEX_LOCK_PREFIX = "MUTEXLOCK_TASK";

    /**
     * 校验任务是否互斥true/false
     *  不存储在缓存中,根据任务互斥框体是否有值来判断.初始值为true
     */
    public final static String CURRENT_MUTEX_LOCK_TASKID = "CURRENT_MUTEX_LOCK_TASKID";
    
    /**
     * 页面刷新的时候缓存更新
     */
    public final static String CURRENT_PAGE_TASK_ID = "CURRENT_PAGE_TASK_ID";
    
    /**
     * 分布式锁 计数前缀
     */
    public final static String MUTEX_LOCK_COUNT_PREFIX = "MUTEXLOCK_COUNT_TASK";
    /**
     * 视图工具栏,操作视图权限
     */
    public final static String NODEVIEW_OP = "nodeview";
    
    /**
     * This has the same value as EPA_ACTEVALOBJ_EVAL in ActEvalOverallConstants, so both constants
     * name one form id.
     */
    public final static String EPA_ACTEVALOBJ_EVAL_FORMFLAG = "epa_actevalobj_eval";

    /**
     * The two page-load keys differ in style, one snake_case and one camelCase, and each must be
     * used exactly as written.
     */
    public final static String PAGE_LOAD_FINISHED_KEY = "page_load_finished_key";
    public final static String PAGE_FIRST_LOAD_KEY = "isFirstLoad";

    /**
     * The value repeats the constant name, like the other upper-case flag keys in this interface.
     */
    public final static String SSR_SCORE_AFTERBING = "SSR_SCORE_AFTERBING";
    
    public final static String EPA_ACTEVALOBJ_EVALMSG = "epa_actevalobj_evalmsg";

	public final static String IMPORT_GEN_INDICATOR_ID_LIST = "IMPORT_GEN_INDICATOR_ID_LIST";

    /**
     * 评价对象打分页面功能标识
     *
     */
    public final static String EPA_ACTEVALOBJ_EVAL_PAGE_ID = "epa_actevalobj_eval_page_id";
    
    /**
     * 不展示任务校验提示
     */
    public final static String IS_NOT_SHOW_TASK_VALIDATE_TIPS = "IS_NOT_SHOW_TASK_VALIDATE_TIPS";

    /**
     * 计算好，抽出公式
     */
    public final static String BACKEN_SAVE = "BACKEN_SAVE";
    /**
     * 结果集公式表格折叠向量
     */
    public final static String COLLAPSE_VECTOR = "collapsevector";
    /**
     * 结果集公式表格展开向量
     */
    public final static String EXPAND_VECTOR = "expandvector";

    /**
     * 计算中不允许点击的标识,需要附着在某个缓存key下
     */
    public final static String CURRENT_EVALPAGE_IS_MUTEXED = "CURRENT_EVALPAGE_IS_MUTEXED";
    /**
     * 合并评价任务IDs
     */
    public final static String MERGE_TASK_IDS = "mergeTaskIds";
    /**
     * This value differs from MERGE_TASK_IDS only by mergeTaskInds versus mergeTaskIds, so a
     * one-letter slip in a literal would address the other key; using the constants avoids that.
     */
    public final static String MERGE_TASK_INDS = "mergeTaskInds";
    /**
     * A separate camelCase cache key, mergeTaskCache, that sits next to the two merge-task keys.
     */
    public final static String MERGE_TASK_CACEH = "mergeTaskCache";

    /**
     * 分隔符
     */
    public final static String SEPARATOR = "__SEPARATOR__";

}
