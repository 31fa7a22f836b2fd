/*
 * Lists the content items a process permission can cover, each identified by a lowercase string
 * code, and resolves a code to its constant.
 */
package kd.opmc.epa.common.enums.evaloverall;

import java.util.Arrays;

public enum ProcPermContentEnum {

    ANONYMOUS("anonymous"),
    COMMENT("comment"),
    DESCRIPTION("description"),
    LEVEL("level"),
    PERSONINFO("personinfo"),
    SCOPE("scope"),
    SUM("sum"),
    WEIGHT("weight");

    private String code;

    ProcPermContentEnum(String code) {

        this.code = code;
    }

    /**
     * The lookup is by exact, case-sensitive code. A null code throws NullPointerException because
     * equals is called on it; an unmatched code returns null.
     */
    public static ProcPermContentEnum get(String code) {

        return Arrays.stream(ProcPermContentEnum.values()).filter(procPermContentEnum -> {
            return code.equals(procPermContentEnum.getCode());
        }).findFirst().orElse(null);
    }

    public String getCode() {
        return code;
    }
}
