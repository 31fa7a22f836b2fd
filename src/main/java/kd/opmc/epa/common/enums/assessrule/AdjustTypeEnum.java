/*
 * Tells normal adjustment (code "1") from custom adjustment (code "2") and resolves a stored code
 * back to its constant.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

/**
 * @description: 调整类型枚举
 */
public enum AdjustTypeEnum {
    NORMAL("1"),CUSTOM("2");


    private final String value;

    AdjustTypeEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Calls equals on each constant's code rather than on the argument, so a null or unknown value
     * returns null.
     */
    public static AdjustTypeEnum getEvalWay(String value){
        return Arrays.stream(AdjustTypeEnum.values()).filter(typeEnum->{
            return typeEnum.getValue().equals(value);
        }).findFirst().orElse(null);
    }

}
