/*
 * Names the configuration entry table behind each form content area, and resolves an AreaEnum area
 * id to that table name through a fixed lookup map.
 */
package kd.opmc.epa.common.enums.per;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public enum ContentFieldEntityNameEnum {

    EMP("t_epa_empinfoconfentry"),
    NORMAL("t_epa_norconfentry"),
    PLUS("t_epa_plusmnsconfentry"),
    ATTACH("t_epa_attachconfentry"),
    CUSTOM("t_epa_customconfentry"),
    SUM("t_epa_sumconfentry");

    private final String value;

    public String getValue() {
        return value;
    }

    ContentFieldEntityNameEnum(String value) {
        this.value = value;
    }

    static final Map<Long, String> AREA_TO_ENTITY_MAP;

    static {
        // Runs after all constants exist, so each getValue here is already set; the keys are the
        // AreaEnum ids, so 2L maps to "t_epa_norconfentry".
        Map<Long, String> map = new HashMap<>();
        map.put(AreaEnum.EMPINFO.getValue(), EMP.getValue());
        map.put(AreaEnum.NORMINDCTR.getValue(), NORMAL.getValue());
        map.put(AreaEnum.PLUSMINUS.getValue(), PLUS.getValue());
        map.put(AreaEnum.ATTACH.getValue(), ATTACH.getValue());
        map.put(AreaEnum.CUSTOM.getValue(), CUSTOM.getValue());
        map.put(AreaEnum.SUM.getValue(), SUM.getValue());
        AREA_TO_ENTITY_MAP = Collections.unmodifiableMap(map);
    }

    /**
     * Returns null for an id that has no area, and also for a null id.
     */
    public static String fromAreaRegId(Long  areaRegId) {
        return AREA_TO_ENTITY_MAP.get(areaRegId);
    }

}
