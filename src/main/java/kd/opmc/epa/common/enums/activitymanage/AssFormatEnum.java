/*
 * Maps the two assessment formats to their stored codes "10" and "20", read back through getCode.
 */
package kd.opmc.epa.common.enums.activitymanage;

/**
 * @DESC: 考核形式
 */

public enum AssFormatEnum {
    WEIGHTING("10"),
    ADD_NEWER("20");

    private final String code;

    AssFormatEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
