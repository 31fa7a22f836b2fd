/*
 * Names the score-import entity and the field keys read from it. The dotted values, such as
 * indicator.maxevalscore, are multi-segment paths that start at the area or indicator field.
 */
package kd.opmc.epa.common.constants;

public interface IndScoreImportConstants {
    /**
     * 实体名称
     */
    String EPA_OBJIMPORTSCOREIND = "epa_objimportscoreind";
    String ACTIVITY = "activity";
    String PERF_FILE_NUMBER = "perffilenumber";
    String AREA_NAME = "areaname";
    String INDICATOR_NAME = "indicatorname";
    String INDICATOR_ID = "indicator.id";
    String IECS = "iecs";
    String AREA_CONF_ID = "area.areaconf.id";
    String INDCTR_SCORE = "indicator.indctrscore";
    String MAX_EVAL_SCORE = "indicator.maxevalscore";
    String MIN_EVAL_SCORE = "indicator.minevalscore";

}
