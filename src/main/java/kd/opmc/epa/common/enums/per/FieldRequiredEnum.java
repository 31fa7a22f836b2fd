/*
 * Required settings for a single field as string codes "10" to "50", including the area-linked and
 * close-can-open options.
 */
package kd.opmc.epa.common.enums.per;

public enum FieldRequiredEnum {

    OPEN_AND_DISABLED("10"),//开启且不可关闭
    OPEN_CAN_CLOSE("20"), //开启可关闭
    NONE("30"),//无
    /*关联区域*/
    AREA_ABOUT("40"),

    /*关闭可开启*/
    CLOSE_CAN_OPEN("50");

    private final String value;


    FieldRequiredEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
