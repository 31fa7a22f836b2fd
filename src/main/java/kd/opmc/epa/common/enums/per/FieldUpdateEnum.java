/*
 * Modifiability settings for a single field, using the same "10" to "50" codes and meanings as the
 * required settings.
 */
package kd.opmc.epa.common.enums.per;

/**
 *
 * 字段参数
 */
public enum FieldUpdateEnum {
    OPEN_AND_DISABLED("10"),//开启且不可关闭
    OPEN_CAN_CLOSE("20"), //开启可关闭
    NONE("30"),//无
    /*关联区域*/
    AREA_ABOUT("40"),

    /*关闭可开启*/
    CLOSE_CAN_OPEN("50");

    private final String value;


    FieldUpdateEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
