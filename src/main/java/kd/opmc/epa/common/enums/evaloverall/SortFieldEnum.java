/*
 * Pairs each sort option code, "10" to "50", with the name of the field to sort on. get resolves a
 * stored code, and getField supplies the field name.
 */
package kd.opmc.epa.common.enums.evaloverall;

import java.util.Arrays;

public enum SortFieldEnum {

    POSITION_SORT("10", "positionindex"),
    ADMINORG_SORT("20", "adminorgst"),
    TASKSTATUS_SORT("30", "taskstatus"),
    OSE_SORT("40", "ose"),
    OLE_SORT("50", "olevalue");

    private String code;
    private String field;

    SortFieldEnum(String code, String field) {

        this.code = code;
        this.field = field;
    }

    /**
     * A null code throws NullPointerException because equals is called on it; an unknown code
     * returns null.
     */
    public static SortFieldEnum get(String code) {

        return Arrays.stream(SortFieldEnum.values()).filter(sortFieldEnum -> {
            return code.equals(sortFieldEnum.getCode());
        }).findFirst().orElse(null);
    }

    public String getCode() {
        return code;
    }

    /**
     * For example, code "40" resolves to OSE_SORT, whose field is "ose".
     */
    public String getField() {

        return field;
    }
}
