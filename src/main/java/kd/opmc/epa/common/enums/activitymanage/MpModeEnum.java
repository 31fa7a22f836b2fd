/*
 * Codes for the two summary modes, average weight "1" and custom proportion "2", exposed through
 * getCode.
 */
package kd.opmc.epa.common.enums.activitymanage;

/**
 * 汇总模式枚举
 *
 */
public enum MpModeEnum {
    /**
     * 均权重汇总
     */
    AVG_WEIGHT("1"),
    /**
     * 自定义比例汇总
     */
    CUSTOM_PROPORTION("2"),

            ;

    private final String code;

    MpModeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
