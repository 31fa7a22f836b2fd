/*
 * Builds two fixed lookup tables once, when the class is initialized, and exposes read-only
 * getters over them. The first table maps a composite string key to a Long. The key joins an
 * assessment node value, an optional node type value and a score content value with hyphens. The
 * second table maps a score content value to a position from 1 to 7. Both tables are written only
 * inside the static block, and no method changes them afterwards. Callers must build keys in
 * exactly the same hyphenated format, because a key that differs by any character finds nothing
 * and yields null.
 */
package kd.opmc.epa.common.utils.per;

import java.util.HashMap;
import java.util.Map;

import kd.opmc.epa.common.enums.per.NodeTypeEnum;
import kd.opmc.epa.common.enums.per.PassessNodeEnum;
import kd.opmc.epa.common.enums.per.ScoreContentEnum;

/**
 * @desc 显示域映射
 */
public class PerformanceShowAreaMap {
    /**
     * Keys come in two shapes: "node--content" for the completion-check and result-confirmation
     * groups, and "node-nodeType-content" for the three performance-evaluation groups. Five groups
     * of seven contents give 35 entries as long as no two built keys coincide; a repeated key
     * keeps only the value put last.
     */
    private static final Map<String, Long> SHOW_AREA_MAP = new HashMap<>();
    /**
     * Keyed by the score content value alone, so a content has the same position whatever node or
     * node type it appears under.
     */
    private static final Map<Long, Integer> SHOW_AREA_SEQ_MAP = new HashMap<>();

    static {
        // 完成确认域
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.COMPLETE_CHECK.getValue())).
                append("-").append("-").append(ScoreContentEnum.EVALDESC.getValue()).toString(), 1807354236586071040L);
        // The two consecutive "-" appends leave the node type segment empty. With a node value of
        // 3 and a content value of 5, the key is "3--5", so a lookup with "3-5" or "3-0-5" gets
        // null.
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.COMPLETE_CHECK.getValue())).
                append("-").append("-").append(ScoreContentEnum.EVALSCORE.getValue()).toString(), 1807354707455415296L);
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.COMPLETE_CHECK.getValue())).
                append("-").append("-").append(ScoreContentEnum.OLE.getValue()).toString(), 1807353986823656448L);
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.COMPLETE_CHECK.getValue())).
                append("-").append("-").append(ScoreContentEnum.OSE.getValue()).toString(), 1807352215359362048L);
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.COMPLETE_CHECK.getValue())).
                append("-").append("-").append(ScoreContentEnum.EVAL.getValue()).toString(), 1807351618484737024L);
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.COMPLETE_CHECK.getValue())).
                append("-").append("-").append(ScoreContentEnum.WEIGHT.getValue()).toString(), 1807351017835238400L);
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.COMPLETE_CHECK.getValue())).
                append("-").append("-").append(ScoreContentEnum.OTHER_EVA.getValue()).toString(), 1807350566804952064L);

        // 结果确认域
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.RESULT_CONFIRMATION.getValue())).
                append("-").append("-").append(ScoreContentEnum.EVALDESC.getValue()).toString(), 1807354236586071040L);
        // Each result-confirmation entry holds the same Long as the completion-check entry for the
        // same content, so the two groups differ only in the first key segment.
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.RESULT_CONFIRMATION.getValue())).
                append("-").append("-").append(ScoreContentEnum.EVALSCORE.getValue()).toString(), 1807354707455415296L);
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.RESULT_CONFIRMATION.getValue())).
                append("-").append("-").append(ScoreContentEnum.OLE.getValue()).toString(), 1807353986823656448L);
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.RESULT_CONFIRMATION.getValue())).
                append("-").append("-").append(ScoreContentEnum.OSE.getValue()).toString(), 1807352215359362048L);
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.RESULT_CONFIRMATION.getValue())).
                append("-").append("-").append(ScoreContentEnum.EVAL.getValue()).toString(), 1807351618484737024L);
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.RESULT_CONFIRMATION.getValue())).
                append("-").append("-").append(ScoreContentEnum.WEIGHT.getValue()).toString(), 1807351017835238400L);
        SHOW_AREA_MAP.put(new StringBuffer(String.valueOf(PassessNodeEnum.RESULT_CONFIRMATION.getValue())).
                append("-").append("-").append(ScoreContentEnum.OTHER_EVA.getValue()).toString(), 1807350566804952064L);

        // 绩效考评域-评估
        String developmentKey = new StringBuilder(String.valueOf(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue()))
                .append("-").append(NodeTypeEnum.EVALUATION.getValue())
                .append("-").toString();
        // The prefix already ends with a hyphen, so adding the content value gives
        // "node-nodeType-content"; node 3, node type 2 and content 5 give "3-2-5". These values
        // differ from the completion-check group for every content except OTHER_EVA.
        SHOW_AREA_MAP.put(developmentKey + ScoreContentEnum.EVALDESC.getValue(), 1807397817610834944L);
        SHOW_AREA_MAP.put(developmentKey + ScoreContentEnum.EVALSCORE.getValue(), 1807395898498651136L);
        SHOW_AREA_MAP.put(developmentKey + ScoreContentEnum.OLE.getValue(), 1807399247256130560L);
        SHOW_AREA_MAP.put(developmentKey + ScoreContentEnum.OSE.getValue(), 1807400812838818816L);
        SHOW_AREA_MAP.put(developmentKey + ScoreContentEnum.EVAL.getValue(), 1807401936048264192L);
        SHOW_AREA_MAP.put(developmentKey + ScoreContentEnum.WEIGHT.getValue(), 1807402510634357760L);
        // OTHER_EVA maps to the same Long in all five groups, so its lookup result does not depend
        // on node or node type.
        SHOW_AREA_MAP.put(developmentKey + ScoreContentEnum.OTHER_EVA.getValue(), 1807350566804952064L);

        // 绩效考评域-批量评估
        String batchEvaluationKey = new StringBuilder(String.valueOf(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue()))
                .append("-").append(NodeTypeEnum.BATCH_EVALUATION.getValue())
                .append("-").toString();
        // Same seven values as the evaluation group; only the node type segment of the key
        // differs.
        SHOW_AREA_MAP.put(batchEvaluationKey + ScoreContentEnum.EVALDESC.getValue(), 1807397817610834944L);
        SHOW_AREA_MAP.put(batchEvaluationKey + ScoreContentEnum.EVALSCORE.getValue(), 1807395898498651136L);
        SHOW_AREA_MAP.put(batchEvaluationKey + ScoreContentEnum.OLE.getValue(), 1807399247256130560L);
        SHOW_AREA_MAP.put(batchEvaluationKey + ScoreContentEnum.OSE.getValue(), 1807400812838818816L);
        SHOW_AREA_MAP.put(batchEvaluationKey + ScoreContentEnum.EVAL.getValue(), 1807401936048264192L);
        SHOW_AREA_MAP.put(batchEvaluationKey + ScoreContentEnum.WEIGHT.getValue(), 1807402510634357760L);
        SHOW_AREA_MAP.put(batchEvaluationKey + ScoreContentEnum.OTHER_EVA.getValue(), 1807350566804952064L);

        // 绩效考评域-批量调整
        String batchAdjustKey = new StringBuilder(String.valueOf(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue()))
                .append("-").append(NodeTypeEnum.BATCH_ADJUST.getValue())
                .append("-").toString();
        // Again the same seven values as the evaluation group, told apart only by the node type
        // segment.
        SHOW_AREA_MAP.put(batchAdjustKey + ScoreContentEnum.EVALDESC.getValue(), 1807397817610834944L);
        SHOW_AREA_MAP.put(batchAdjustKey + ScoreContentEnum.EVALSCORE.getValue(), 1807395898498651136L);
        SHOW_AREA_MAP.put(batchAdjustKey + ScoreContentEnum.OLE.getValue(), 1807399247256130560L);
        SHOW_AREA_MAP.put(batchAdjustKey + ScoreContentEnum.OSE.getValue(), 1807400812838818816L);
        SHOW_AREA_MAP.put(batchAdjustKey + ScoreContentEnum.EVAL.getValue(), 1807401936048264192L);
        SHOW_AREA_MAP.put(batchAdjustKey + ScoreContentEnum.WEIGHT.getValue(), 1807402510634357760L);
        SHOW_AREA_MAP.put(batchAdjustKey + ScoreContentEnum.OTHER_EVA.getValue(), 1807350566804952064L);

        // EVALSCORE comes first and EVALDESC second, the reverse of the order in which those two
        // contents are inserted into the first map.
        SHOW_AREA_SEQ_MAP.put(ScoreContentEnum.EVALSCORE.getValue(), 1);
        SHOW_AREA_SEQ_MAP.put(ScoreContentEnum.EVALDESC.getValue(), 2);
        SHOW_AREA_SEQ_MAP.put(ScoreContentEnum.OLE.getValue(), 3);
        SHOW_AREA_SEQ_MAP.put(ScoreContentEnum.OSE.getValue(), 4);
        SHOW_AREA_SEQ_MAP.put(ScoreContentEnum.EVAL.getValue(), 5);
        SHOW_AREA_SEQ_MAP.put(ScoreContentEnum.WEIGHT.getValue(), 6);
        SHOW_AREA_SEQ_MAP.put(ScoreContentEnum.OTHER_EVA.getValue(), 7);
    }

    /**
     * An unknown, mistyped or null key returns null rather than throwing, so a caller that unboxes
     * the result must check for null first.
     */
    public static Long getAreaDisplayMapValue(String key) {
        return SHOW_AREA_MAP.get(key);
    }

    /**
     * Returns null for any content value outside the seven registered, including null; Long keys
     * compare by numeric value.
     */
    public static Integer getAreaSeqMapValue(Long key) {
        return SHOW_AREA_SEQ_MAP.get(key);
    }
}
