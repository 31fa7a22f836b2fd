/*
 * Gives the field paths used when evaluation results are calculated. Dotted keys such as
 * "scoresystem.maxscore" reach a property of a referenced object rather than a field on the row
 * itself.
 */
package kd.opmc.epa.common.constants;

public interface EvalResultCalcConstants {

    String INDICATOR = "indicator";
    String INDICATOR_ID = "indicator.id"; //指标
    String INDICATOR_REAL_WEIGHT = "indicator.realweight"; //实际权重，从指标实例分录上获取
    String AREA = "area"; //区域
    String SOAT_SOURCE = "soatsource";
    String SOP_SOURCE = "sopsource";
    String CFSOP_SOURCE = "cfsopsource";
    String FSOP_SOURCE = "fsopsource"; //分数来源
    String AREA_CONF_IS_PART_IN = "areaconf.ispartin"; //是否参与得分
    String MAX_SCORE = "maxscore"; //最高分
    String SCORE_SYSTEM_MAX_SCORE = "scoresystem.maxscore"; //最高分
    String SCORE_SYSTEM_MIN_SCORE = "scoresystem.minscore"; //最低分
    String ACTIVITY_FORM_ID = "activity.assessform.id"; //考核活动-考核方案
}
