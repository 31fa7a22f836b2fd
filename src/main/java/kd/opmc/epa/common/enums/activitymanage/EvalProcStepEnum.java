/*
 * Maps the three evaluation process steps to codes "10", "20" and "30" and looks up a step by its
 * code.
 */
package kd.opmc.epa.common.enums.activitymanage;

import java.util.Arrays;

/**
 * @DESC: 评估流程步骤：指标分配、考核评估、访谈反馈
 */

public enum EvalProcStepEnum {
    IND_ASSIGN("10"),
    ACT_EVAL("20"),
    INTERVIEW("30");

    private String code;

    EvalProcStepEnum(String code) {
        this.code = code;
    }

    /**
     * An unknown code yields null. A null code throws NullPointerException because equals is
     * called on the argument.
     */
    public static EvalProcStepEnum get(String code) {
        return Arrays.stream(EvalProcStepEnum.values())
                .filter(evalProcStepEnum -> code.equals(evalProcStepEnum.getCode()))
                .findFirst()
                .orElse(null);
    }

    public String getCode() {
        return code;
    }
}
