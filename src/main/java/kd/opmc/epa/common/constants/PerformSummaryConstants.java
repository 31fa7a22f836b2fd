/*
 * Holds the keys for the performance summary feature: entity numbers for calculation items, form
 * groups, rules and qualitative grade maps, and operation keys for grouping, summing, adjusting
 * and importing results. The score bounds are whole-number BigDecimals of 10000 and -10000 with
 * scale 0. Range checks should use compareTo, because BigDecimal.equals also compares scale and
 * treats 10000 and 10000.00 as unequal.
 */
package kd.opmc.epa.common.constants;

import java.math.BigDecimal;

/**
 * 成绩汇总常量
 */
public interface PerformSummaryConstants {
    /**
     * 计算项
     */
    String EPA_MPCALCITEM = "epa_mpcalcitem";
    /**
     * 表单分组
     */
    String EPA_MPGROUP = "epa_mpgroup";
    /**
     * 计算规则
     */
    String EPA_MPRULE = "epa_mprule";
    /**
     * 定性分级对照
     */
    String EPA_MPSOPMAP = "epa_mpsopmap";
    /**
     * 参数设置
     */
    String GROUPSETTING = "groupsettingps";
    /**
     * 表单分组配置
     */
    String GROUPCONF = "groupconf";
    /**
     * 移除
     */
    String GROUPREMOVE = "groupremove";
    /**
     * 全部撤销
     */
    String CANCELGROUP = "cancelgroup";
    /**
     * 添加其他考核周期
     */
    String ADDOTHERCYCLE = "addothercycle";
    /**
     * 修改计算规则
     */
    String MODIFYRULE = "modifyrule";
    /**
     * 考核结束汇总
     */
    String END_SUM = "donothing_evalendsum";
    /**
     * 汇总计算
     */
    String SUM_CAL = "donothing_sumcal";
    /**
     * 不计成绩
     */
    String NOTSUMMARY = "notsummary";
    /**
     * 人工调整分
     */
    String MODIFYMPRESULT = "modifympresult";
    /**
     * 人工调整分的绩效汇总页面
     */
    String MODIFYMPRESULTPAGE = "modifyMpResultPage";
    /**
     * 重新汇总
     */
    String RESET_SUM = "donothing_resetsumresult";
    /**
     * 导出调整分模板
     */
    String EXPORT_MP_RESULT = "export_from_impttpl_hr";
    /**
     * Unlike END_SUM, SUM_CAL and RESET_SUM, this value has no donothing_ prefix.
     */
    String IMPORT_MP_RESULT = "importmpresult";
    /**
     * 查看计算项
     */
    String VIEW_CALC_ITEM = "viewcalcitem";
    /**
     * 最大值
     */
    BigDecimal MAX_SCORE_BIG = new BigDecimal(10000);
    /**
     * 最小值
     */
    BigDecimal MIN_SCORE_BIG = new BigDecimal(-10000);
    /**
     * 重置计算规则的日志描述
     */
    String RESETRULE = "resetrule";
}
