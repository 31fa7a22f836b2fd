/*
 * Holds a fixed display, edit and required-entry setting for each employee-information field and
 * answers lookups against them. A static initializer fills three private maps once, when the class
 * is first loaded. Each map is keyed by the string form of a field's AllFieldEnum value. The raw
 * getters return the stored setting string. The boolean getters turn that string into yes or no by
 * comparing it with a fixed set of enum constants. No method here writes to the maps after
 * loading, so all calls only read.
 */
package kd.opmc.epa.common.utils.per;

import java.util.HashMap;
import java.util.Map;

import kd.opmc.epa.common.enums.per.AllFieldEnum;
import kd.opmc.epa.common.enums.per.FieldDisplayEnum;
import kd.opmc.epa.common.enums.per.FieldRequiredEnum;
import kd.opmc.epa.common.enums.per.FieldUpdateEnum;

/**
 * 员工信息字段的显示/编辑/必录配置
 * Map数据结构中  字段=显示/编辑/必录
 */
public class PerformanceFieldEmpMap {
    /**
     * Display setting per field. Keys are String.valueOf of an AllFieldEnum value, so a caller
     * must pass that same string form, not the enum constant or its name.
     */
    private static final Map<String, String> FIELD_DISPlAY_MAP = new HashMap<>();
    /**
     * Edit setting per field, keyed the same way as the display map and covering the same ten
     * fields.
     */
    private static final Map<String, String> FIELD_UPDATE_MAP = new HashMap<>();
    /**
     * Required-entry setting per field, with the same ten keys as the other two maps.
     */
    private static final Map<String, String> FIELD_REQUIRED_MAP = new HashMap<>();

    static {
        // 字段显示配置
        FIELD_DISPlAY_MAP.put(String.valueOf(AllFieldEnum.EMP_NAME.getValue()), FieldDisplayEnum.OPEN_AND_DISABLED.getValue());
        // Each put here uses a different field, so no entry replaces another; HashMap.put keeps
        // only the last value if a field is added twice. Name through position get
        // OPEN_AND_DISABLED and the last four fields get OPEN_CAN_CLOSE, and getAreaDisplay
        // returns TRUE for both.
        FIELD_DISPlAY_MAP.put(String.valueOf(AllFieldEnum.EMP_NUMBER.getValue()), FieldDisplayEnum.OPEN_AND_DISABLED.getValue());
        FIELD_DISPlAY_MAP.put(String.valueOf(AllFieldEnum.EMP_COMPANY.getValue()), FieldDisplayEnum.OPEN_AND_DISABLED.getValue());
        FIELD_DISPlAY_MAP.put(String.valueOf(AllFieldEnum.EMP_ADMINORG.getValue()), FieldDisplayEnum.OPEN_AND_DISABLED.getValue());
        FIELD_DISPlAY_MAP.put(String.valueOf(AllFieldEnum.EMP_HEADSCULPTURE.getValue()), FieldDisplayEnum.OPEN_AND_DISABLED.getValue());
        FIELD_DISPlAY_MAP.put(String.valueOf(AllFieldEnum.EMP_POSITION.getValue()), FieldDisplayEnum.OPEN_AND_DISABLED.getValue());
        FIELD_DISPlAY_MAP.put(String.valueOf(AllFieldEnum.EMP_ENTSERVICELEN.getValue()), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(String.valueOf(AllFieldEnum.EMP_JOB.getValue()), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(String.valueOf(AllFieldEnum.EMP_WORKYEAR.getValue()), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(String.valueOf(AllFieldEnum.EMP_ENTRYTIME.getValue()), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

        // 字段编辑配置
        FIELD_UPDATE_MAP.put(String.valueOf(AllFieldEnum.EMP_NAME.getValue()), FieldUpdateEnum.NONE.getValue());
        // Every field here is given a constant named NONE; getAreaUpdateMapValue returns that raw
        // string unchanged.
        FIELD_UPDATE_MAP.put(String.valueOf(AllFieldEnum.EMP_NUMBER.getValue()), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(String.valueOf(AllFieldEnum.EMP_COMPANY.getValue()), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(String.valueOf(AllFieldEnum.EMP_ADMINORG.getValue()), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(String.valueOf(AllFieldEnum.EMP_HEADSCULPTURE.getValue()), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(String.valueOf(AllFieldEnum.EMP_POSITION.getValue()), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(String.valueOf(AllFieldEnum.EMP_ENTSERVICELEN.getValue()), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(String.valueOf(AllFieldEnum.EMP_JOB.getValue()), FieldDisplayEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(String.valueOf(AllFieldEnum.EMP_WORKYEAR.getValue()), FieldDisplayEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(String.valueOf(AllFieldEnum.EMP_ENTRYTIME.getValue()), FieldDisplayEnum.NONE.getValue());
        // 字段必录配置
        FIELD_REQUIRED_MAP.put(String.valueOf(AllFieldEnum.EMP_NAME.getValue()), FieldRequiredEnum.NONE.getValue());
        // As in the edit map, each field gets a constant named NONE, which getAreaRequiredMapValue
        // returns as is.
        FIELD_REQUIRED_MAP.put(String.valueOf(AllFieldEnum.EMP_NUMBER.getValue()), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(String.valueOf(AllFieldEnum.EMP_COMPANY.getValue()), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(String.valueOf(AllFieldEnum.EMP_ADMINORG.getValue()), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(String.valueOf(AllFieldEnum.EMP_HEADSCULPTURE.getValue()), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(String.valueOf(AllFieldEnum.EMP_POSITION.getValue()), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(String.valueOf(AllFieldEnum.EMP_ENTSERVICELEN.getValue()), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(String.valueOf(AllFieldEnum.EMP_JOB.getValue()), FieldDisplayEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(String.valueOf(AllFieldEnum.EMP_WORKYEAR.getValue()), FieldDisplayEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(String.valueOf(AllFieldEnum.EMP_ENTRYTIME.getValue()), FieldDisplayEnum.NONE.getValue());
    }

    /**
     * Returns the stored display string, or null when the key was never configured, so callers
     * must handle null.
     */
    public static String getAreaDisplayMapValue(String key){
        return FIELD_DISPlAY_MAP.get(key);
    }
    /**
     * Returns the stored edit string, or null for an unconfigured key.
     */
    public static String getAreaUpdateMapValue(String key){
        return FIELD_UPDATE_MAP.get(key);
    }
    /**
     * Returns the stored required string, or null for an unconfigured key.
     */
    public static String getAreaRequiredMapValue(String key){
        return FIELD_REQUIRED_MAP.get(key);
    }
    /**
     * Returns TRUE when the stored value equals any of four display constants, and FALSE
     * otherwise. A missing key gives null, equals(null) is false, and the result is FALSE. For
     * example, EMP_JOB is stored as OPEN_CAN_CLOSE, so the second test returns TRUE.
     */
    public static Boolean getAreaDisplay(String key){
        String value = FIELD_DISPlAY_MAP.get(key);
        if(FieldDisplayEnum.OPEN_AND_DISABLED.getValue().equals(value)) return Boolean.TRUE;
        if(FieldDisplayEnum.OPEN_CAN_CLOSE.getValue().equals(value)) return Boolean.TRUE;
        if(FieldDisplayEnum.AREA_ABOUT.getValue().equals(value)) return Boolean.TRUE;
        if(FieldDisplayEnum.OPEN_AND_DISABLED_AREA.getValue().equals(value)) return Boolean.TRUE;
        return Boolean.FALSE;
    }
    /**
     * Tests only three constants. OPEN_AND_DISABLED_AREA, which counts in getAreaDisplay, is not
     * tested here. A missing key yields FALSE.
     */
    public static Boolean getAreaUpdate(String key){
        String value = FIELD_UPDATE_MAP.get(key);
        if(FieldUpdateEnum.OPEN_AND_DISABLED.getValue().equals(value)) return Boolean.TRUE;
        if(FieldUpdateEnum.OPEN_CAN_CLOSE.getValue().equals(value)) return Boolean.TRUE;
        if(FieldUpdateEnum.AREA_ABOUT.getValue().equals(value)) return Boolean.TRUE;
        return Boolean.FALSE;
    }
    /**
     * Same three tests as getAreaUpdate, applied to the required map; a missing key yields FALSE.
     */
    public static Boolean getAreaRequired(String key){
        String value = FIELD_REQUIRED_MAP.get(key);
        if(FieldRequiredEnum.OPEN_AND_DISABLED.getValue().equals(value)) return Boolean.TRUE;
        if(FieldRequiredEnum.OPEN_CAN_CLOSE.getValue().equals(value)) return Boolean.TRUE;
        if(FieldRequiredEnum.AREA_ABOUT.getValue().equals(value)) return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
