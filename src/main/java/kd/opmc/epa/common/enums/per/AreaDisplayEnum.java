/*
 * Visibility settings for a form area, each stored as a two-digit string code that getValue
 * returns.
 */
package kd.opmc.epa.common.enums.per;

/**
 *
 * 区域可见性
 */
public enum AreaDisplayEnum {
    OPEN_AND_DISABLED("10"),//开启且不可关闭
    OPEN_CAN_CLOSE("20"), //开启可关闭
    NONE("30"); //无

    private final String value;

    AreaDisplayEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
