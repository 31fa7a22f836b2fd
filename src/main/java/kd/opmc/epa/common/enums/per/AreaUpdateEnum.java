/*
 * Modifiability settings for a form area, stored as the same "10"/"20"/"30" codes that the
 * visibility settings use.
 */
package kd.opmc.epa.common.enums.per;

/**
 *
 * 区域可改变性
 */
public enum AreaUpdateEnum {
    OPEN_AND_DISABLED("10"),//开启且不可关闭
    OPEN_CAN_CLOSE("20"), //开启可关闭
    NONE("30"); //无

    private final String value;

    AreaUpdateEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
