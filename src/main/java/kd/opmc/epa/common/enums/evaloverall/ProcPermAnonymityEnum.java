/*
 * Marks whether a process permission is anonymous, by string code, and resolves a code back to its
 * constant.
 */
package kd.opmc.epa.common.enums.evaloverall;

import java.util.Arrays;

public enum ProcPermAnonymityEnum {

    ANONYMOUS("anonymous"), NOT_ANONYMOUS("not_anonymous");

    private String code;

    ProcPermAnonymityEnum(String code) {

        this.code = code;
    }

    /**
     * The comparison calls equals on the argument, so a null code throws NullPointerException; an
     * unknown code returns null.
     */
    public static ProcPermAnonymityEnum get(String code) {

        return Arrays.stream(ProcPermAnonymityEnum.values()).filter(procPermAnonymityEnum -> {
            return code.equals(procPermAnonymityEnum.getCode());
        }).findFirst().orElse(null);
    }

    public String getCode() {
        return code;
    }
}
