/*
 * Maps the sort direction codes "10" and "20" to the order words "asc" and "desc".
 */
package kd.opmc.epa.common.enums.evaloverall;

import java.util.Arrays;

public enum SortOrderEnum {

    ASC("10", "asc"),
    DESC("20", "desc");

    private String code;
    private String order;

    SortOrderEnum(String code, String order) {
        this.code = code;
        this.order = order;
    }

    /**
     * A null code throws NullPointerException and an unknown code returns null, so callers must
     * handle both before calling getOrder.
     */
    public static SortOrderEnum get(String code) {

        return Arrays.stream(SortOrderEnum.values()).filter(sortOrderEnum -> {
            return code.equals(sortOrderEnum.getCode());
        }).findFirst().orElse(null);
    }

    public String getCode() {
        return code;
    }

    public String getOrder() {
        return order;
    }
}
