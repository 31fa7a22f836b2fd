/*
 * Holds the upgrade-parameter entity number, the upgrade page number and the isupgrade flag key.
 */
package kd.opmc.epa.common.constants;

public interface UpgradeParamContants {

    String EPA_UPGRADEPARAM="epa_upgradeparam";

    String EPA_UPGRADEPAGE="epa_upgradepage";

    String ISUPGRADE="isupgrade";

}
