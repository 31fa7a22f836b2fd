/*
 * Codes for the three evaluation start box kinds; getCode returns the two-digit string each
 * constant holds.
 */
package kd.opmc.epa.common.enums.evaluat;

/**
 * 绩效评估启动框
 */
public enum EvalStartBoxEnum {
    /**全成功*/
    ALL_SUCCESS_BOX("10"),
    /**中间框*/
    MIDDLE_BOX("20"),
    /**小框*/
    SMALL_BOX("30");
    private final String code;

    EvalStartBoxEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
