/*
 * Links each interview configuration area constant to its primary key, which comes from
 * IntFormConstants and is read through getAreaPkId as a boxed Long.
 */
package kd.opmc.epa.common.enums.interview;

import kd.opmc.epa.common.constants.IntFormConstants;

public enum IntAreaRegEnum {

    EMPCONF(IntFormConstants.EMPCONF_PK),
    ACTCONF(IntFormConstants.ACTCONF_PK),
    INTERCONF(IntFormConstants.INTERCONF_PK),
    SIGCONF(IntFormConstants.SIGCONF_PK);

    private final Long areaPkId;

    IntAreaRegEnum(Long areaPkId){
        this.areaPkId = areaPkId;
    }

    public Long getAreaPkId() {
        return areaPkId;
    }
}
