/*
 * Interview status codes, with a static lookup that turns a stored code string into a localized
 * display label.
 */
package kd.opmc.epa.common.enums.interview;

import kd.bos.dataentity.resource.ResManager;

public enum InterStatusEnum {
        WAIT_START("10"),
        HAVE_IN_HAND("20"),
        COMPLETED("30"),
        STARTING("40"),
        END("50");
        private final String code;

        public String getCode() {
            return code;
        }

        InterStatusEnum(String code){
            this.code = code;
        }

        /**
         * Matches literal code strings rather than the constants, so a code added to the enum also
         * needs its own case here; for example, getText("30") returns the label for 已完成.
         */
        public static String getText(String code){

            String res = "";
            // A null code throws NullPointerException, because a switch on a String dereferences
            // it.
            switch (code){
                case "10":
                    res = ResManager.loadKDString("待启动", "InterStatusEnum_0", "opmc-epa-common", new Object[0]);
                    break;
                case "20":
                    res = ResManager.loadKDString("面谈中", "InterStatusEnum_1", "opmc-epa-common", new Object[0]);
                    break;
                case "30":
                    res = ResManager.loadKDString("已完成", "InterStatusEnum_2", "opmc-epa-common", new Object[0]);
                    break;
                case "40":
                    res = ResManager.loadKDString("启动中", "InterStatusEnum_3", "opmc-epa-common", new Object[0]);
                    break;
                case "50":
                    res = ResManager.loadKDString("已结束", "InterStatusEnum_4", "opmc-epa-common", new Object[0]);
                    break;
                // Unknown codes fall through and return the empty string.
                default:
                    break;
            }
            return res;
        }
}
