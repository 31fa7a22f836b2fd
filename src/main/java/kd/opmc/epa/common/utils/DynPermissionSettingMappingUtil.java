/*
 * Maps six two-digit permission codes to the bit values 1 through 32, and lists the same codes in
 * ascending order in INDVALS.
 */
package kd.opmc.epa.common.utils;

import java.util.HashMap;
import java.util.Map;

public class DynPermissionSettingMappingUtil {

    //权限值位对应值
    public static Map<String, Integer> VALUEINDEXMAP = new HashMap<>(16);
    //32位有效权限判断
    public static String[] INDVALS = new String[6];

    static {
        // Each code's value doubles the previous one, so every code owns a distinct bit.
        VALUEINDEXMAP.put("10", 1);
        VALUEINDEXMAP.put("20", 2);
        VALUEINDEXMAP.put("30", 4);
        VALUEINDEXMAP.put("40", 8);
        VALUEINDEXMAP.put("50", 16);
        VALUEINDEXMAP.put("60", 32);

        INDVALS[0] = "10";
        INDVALS[1] = "20";
        INDVALS[2] = "30";
        INDVALS[3] = "40";
        INDVALS[4] = "50";
        INDVALS[5] = "60";
    }

}
