/*
 * Tells a whole evaluation (code "1") from a cross evaluation (code "2").
 */
package kd.opmc.epa.common.enums.evaloverall;

public enum EvalTypeEnum {

    WHOLE("1"),
    CROSS("2");

    private String code;

    EvalTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
