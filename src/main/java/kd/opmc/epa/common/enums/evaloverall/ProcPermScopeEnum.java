/*
 * Lists the visibility scopes of a process permission, such as all, previous, self, self and
 * previous, or own node, keyed by string code.
 */
package kd.opmc.epa.common.enums.evaloverall;

import java.util.Arrays;

public enum ProcPermScopeEnum {

    SHOW_ALL("show_all"),
    SHOW_PRE("show_pre"),
    SHOW_SELF("show_self"),
    SHOW_SELFANDPRE("show_selfandpre"),
    SHOW_SELFNODE("show_selfnode");

    private String code;

    ProcPermScopeEnum(String code) {

        this.code = code;
    }

    /**
     * Returns the first constant whose code equals the argument. Calling equals on the argument
     * means a null code throws NullPointerException instead of returning null.
     */
    public static ProcPermScopeEnum get(String code) {

        return Arrays.stream(ProcPermScopeEnum.values()).filter(processPermissionEnum -> {
            return code.equals(processPermissionEnum.getCode());
        }).findFirst().orElse(null);
    }

    public String getCode() {

        return this.code;
    }
}
