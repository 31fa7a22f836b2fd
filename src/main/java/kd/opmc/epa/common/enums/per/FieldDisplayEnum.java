/*
 * Display settings for a single field as string codes, adding area-linked "40", close-can-open
 * "50" and a further "60" to the area codes.
 */
package kd.opmc.epa.common.enums.per;

public enum FieldDisplayEnum {
    /**开启且不可关闭**/
    OPEN_AND_DISABLED("10"),
    /**开启可关闭*/
    OPEN_CAN_CLOSE("20"),
    /**无**/
    NONE("30"),
    /**关联区域**/
    AREA_ABOUT("40"),
    /*关闭可开启*/
    CLOSE_CAN_OPEN("50"),
    OPEN_AND_DISABLED_AREA("60");

    private final String value;


    FieldDisplayEnum(String value) {
        this.value = value;
    }


    public String getValue() {
        return value;
    }
}
