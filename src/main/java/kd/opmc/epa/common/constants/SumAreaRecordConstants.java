/*
 * Holds the keys for summary rating ranges: short entity keys for the history records of the
 * adjustment page and the assessment groups, eval for the summary page's range, and the
 * adjust-score field keys.
 */
package kd.opmc.epa.common.constants;

/**
 * 汇总评定区间
 *
 */
public interface SumAreaRecordConstants {

    /**
     * 调整页面的分组历史记录实体
     */
    String OSE="ose";
    /**
     * 考核分组的历史记录实体
     */
    String OLE="ole";
    /**
     * 汇总的页面的评定区间(评价备注，调整分，调整等级)
     */
    String EVAL="eval";


    /**
     * Each adjustment has three field keys: the score, the description and the rank.
     */
    String ADJUST_SCORE="adjustscore";
    String ADJUST_DESC="adjustdesc";
    String ADJUST_RANK="adjustrank";


}
