/*
 * Tells scoring evaluation (code "10") from level evaluation (code "20") and resolves a stored
 * code back to its constant.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

/**
 * @description: 评估流程评估方式枚举
 */
public enum EvalWayEnum {
    SCORE("10"),LEVEL("20");


    private final String value;

    EvalWayEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Calls equals on the constant's code, so a null or unknown value returns null.
     */
    public static EvalWayEnum getEvalWay(String value){
        return Arrays.stream(EvalWayEnum.values()).filter(typeEnum->{
            return typeEnum.getValue().equals(value);
        }).findFirst().orElse(null);
    }

}
