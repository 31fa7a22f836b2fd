/*
 * Chooses how evaluation scores are combined, weighted sum (code "10") or plain sum (code "20").
 * getScoreCalcWay turns a stored code into a constant, and getText gives that constant's localized
 * label.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

import kd.bos.dataentity.resource.ResManager;

/**
 * @description: 评估流程评估分数计算方式枚举
 */
public enum ScoreCalcWayEnum {
    WEIGHT("10"), SUM("20");


    private final String value;

    ScoreCalcWayEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the constant whose code equals value; a null or unmatched value gives null.
     */
    public static ScoreCalcWayEnum getScoreCalcWay(String value) {
        return Arrays.stream(ScoreCalcWayEnum.values()).filter(typeEnum -> {
            return typeEnum.getValue().equals(value);
        }).findFirst().orElse(null);
    }


    /**
     * Loads the label from the "opmc-epa-business" resource project. WEIGHT and SUM both have
     * cases, so the default branch leaves the empty string only if a constant without a case is
     * added.
     */
    public String getText() {
        String res = "";
        switch (this) {
            case WEIGHT:
                res = ResManager.loadKDString("加权求和", "ScoreCalcWayEnum_0", "opmc-epa-business", new Object[0]);
                break;
            case SUM:
                res = ResManager.loadKDString("算术求和", "ScoreCalcWayEnum_1", "opmc-epa-business", new Object[0]);
                break;
            default:
                break;
        }
        return res;
    }
}
