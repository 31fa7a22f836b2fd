/*
 * Holds display, edit and required settings for summary-table fields, looked up by a composite key
 * made of process node, execution type and field. The static initializer builds each key prefix as
 * node value + "-" + type value + "-" and appends the field's AllFieldEnum value. It then stores
 * one setting in each of three private maps under that key. Five prefixes are filled: three under
 * the performance-evaluation node (evaluation, batch evaluation, batch adjust) and two, result
 * confirmation and completion check, with an empty type. The raw getters return the stored string
 * or null, and the boolean getters compare it against fixed enum constants.
 */
package kd.opmc.epa.common.utils.per;

import java.util.HashMap;
import java.util.Map;

import kd.opmc.epa.common.enums.per.AllFieldEnum;
import kd.opmc.epa.common.enums.per.FieldDisplayEnum;
import kd.opmc.epa.common.enums.per.FieldRequiredEnum;
import kd.opmc.epa.common.enums.per.FieldUpdateEnum;
import kd.opmc.epa.common.enums.per.NodeTypeEnum;
import kd.opmc.epa.common.enums.per.PassessNodeEnum;

/**
 * 汇总表中, 环节、执行类型、字段都是枚举
 * Map数据结构中  环节-执行类型-字段=显示/编辑/必录
 */
public class PerformanceFieldSumMap {
    /**
     * Display setting per composite key. Callers must build the key exactly as the initializer
     * does, hyphens included, or the lookup misses.
     */
    private static final Map<String, String> FIELD_DISPlAY_MAP = new HashMap<>();
    /**
     * Edit setting, keyed the same way as the display map.
     */
    private static final Map<String, String> FIELD_UPDATE_MAP = new HashMap<>();
    /**
     * Required setting, keyed the same way as the display map.
     */
    private static final Map<String, String> FIELD_REQUIRED_MAP = new HashMap<>();

    static {
        // 评测结果信息
        String key = PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.EVALUATION.getValue() + "-";
        // 字段显示配置
        FIELD_DISPlAY_MAP.put(key+ "" +AllFieldEnum.SUM_EVAL.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        // The empty strings add nothing, so each key is the prefix followed directly by the field
        // value. For single evaluation, SUM_EVAL and SUM_OLE are OPEN_CAN_CLOSE and SUM_OSE is
        // OPEN_AND_DISABLED, and getAreaDisplay returns TRUE for all three.
        FIELD_DISPlAY_MAP.put(key+ "" +AllFieldEnum.SUM_OLE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(key+ "" +AllFieldEnum.SUM_OSE.getValue(), FieldDisplayEnum.OPEN_AND_DISABLED.getValue());
        // 字段编辑配置
        FIELD_UPDATE_MAP.put(key+ "" +AllFieldEnum.SUM_EVAL.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        // Here all three fields are OPEN_CAN_CLOSE, while batch evaluation stores
        // OPEN_AND_DISABLED for SUM_OSE. getAreaUpdate returns TRUE for both, so only the raw
        // value tells them apart.
        FIELD_UPDATE_MAP.put(key+ "" +AllFieldEnum.SUM_OLE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(key+ "" +AllFieldEnum.SUM_OSE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        // 字段必录配置
        FIELD_REQUIRED_MAP.put(key+ "" +AllFieldEnum.SUM_EVAL.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        // SUM_EVAL and SUM_OLE get CLOSE_CAN_OPEN, which getAreaRequired does not test for.
        // getAreaRequiredMapValue exposes the raw value so callers can tell it from SUM_OSE's
        // OPEN_AND_DISABLED.
        FIELD_REQUIRED_MAP.put(key+ "" +AllFieldEnum.SUM_OLE.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(key+ "" +AllFieldEnum.SUM_OSE.getValue(), FieldRequiredEnum.OPEN_AND_DISABLED.getValue());

        // 批量评测
        String key1 = PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.BATCH_EVALUATION.getValue() + "-";
        // 字段显示配置
        FIELD_DISPlAY_MAP.put(key1+ "" +AllFieldEnum.SUM_EVAL.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        // Batch evaluation repeats single evaluation's fields and display settings under its own
        // prefix, because keys with different types never match each other.
        FIELD_DISPlAY_MAP.put(key1+ "" +AllFieldEnum.SUM_OLE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(key1+ "" +AllFieldEnum.SUM_OSE.getValue(), FieldDisplayEnum.OPEN_AND_DISABLED.getValue());
        // 字段编辑配置
        FIELD_UPDATE_MAP.put(key1+ "" +AllFieldEnum.SUM_EVAL.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(key1+ "" +AllFieldEnum.SUM_OLE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        // Unlike the single-evaluation prefix, SUM_OSE is OPEN_AND_DISABLED here.
        FIELD_UPDATE_MAP.put(key1+ "" +AllFieldEnum.SUM_OSE.getValue(), FieldUpdateEnum.OPEN_AND_DISABLED.getValue());
        // 字段必录配置
        FIELD_REQUIRED_MAP.put(key1+ "" +AllFieldEnum.SUM_EVAL.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(key1+ "" +AllFieldEnum.SUM_OLE.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(key1+ "" +AllFieldEnum.SUM_OSE.getValue(), FieldRequiredEnum.OPEN_AND_DISABLED.getValue());

        // 批量调分
        String key2 = PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.BATCH_ADJUST.getValue() + "-";
        // 字段显示配置
        FIELD_DISPlAY_MAP.put(key2+ "" +AllFieldEnum.SUM_ADJUSTSCORE.getValue(), FieldDisplayEnum.OPEN_AND_DISABLED.getValue());
        // Batch adjust configures a different set of three fields. These adjust fields exist only
        // under this prefix, so looking them up with any other node or type returns null or FALSE.
        FIELD_DISPlAY_MAP.put(key2+ "" +AllFieldEnum.SUM_ADJUSTRANK.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(key2+ "" +AllFieldEnum.SUM_ADJUSTSDESC.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        // 字段编辑配置
        FIELD_UPDATE_MAP.put(key2+ "" +AllFieldEnum.SUM_ADJUSTSCORE.getValue(), FieldUpdateEnum.OPEN_AND_DISABLED.getValue());
        FIELD_UPDATE_MAP.put(key2+ "" +AllFieldEnum.SUM_ADJUSTRANK.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(key2+ "" +AllFieldEnum.SUM_ADJUSTSDESC.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        // 字段必录配置
        FIELD_REQUIRED_MAP.put(key2+ "" +AllFieldEnum.SUM_ADJUSTSCORE.getValue(), FieldRequiredEnum.OPEN_AND_DISABLED.getValue());
        // SUM_ADJUSTSCORE is OPEN_AND_DISABLED and the other two are OPEN_CAN_CLOSE, so
        // getAreaRequired returns TRUE for all three.
        FIELD_REQUIRED_MAP.put(key2+ "" +AllFieldEnum.SUM_ADJUSTRANK.getValue(), FieldRequiredEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_REQUIRED_MAP.put(key2+ "" +AllFieldEnum.SUM_ADJUSTSDESC.getValue(), FieldRequiredEnum.OPEN_CAN_CLOSE.getValue());

        // 结果确认
        String key3 = PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "" + "-";
        // 字段显示配置
        FIELD_DISPlAY_MAP.put(key3+ "" +AllFieldEnum.SUM_EVAL.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        // Result confirmation has no execution type, so the middle segment is empty and the key
        // has two adjacent hyphens; node N and field F give "N--F". A caller must pass an empty
        // type, not null, because Java concatenation turns null into the text "null".
        FIELD_DISPlAY_MAP.put(key3+ "" +AllFieldEnum.SUM_OLE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(key3+ "" +AllFieldEnum.SUM_OSE.getValue(), FieldDisplayEnum.OPEN_AND_DISABLED.getValue());
        // 字段编辑配置
        FIELD_UPDATE_MAP.put(key3+ "" +AllFieldEnum.SUM_EVAL.getValue(), FieldUpdateEnum.NONE.getValue());
        // Under result confirmation, the edit and required settings are NONE for all three fields.
        FIELD_UPDATE_MAP.put(key3+ "" +AllFieldEnum.SUM_OLE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(key3+ "" +AllFieldEnum.SUM_OSE.getValue(), FieldUpdateEnum.NONE.getValue());
        // 字段必录配置
        FIELD_REQUIRED_MAP.put(key3+ "" +AllFieldEnum.SUM_EVAL.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(key3+ "" +AllFieldEnum.SUM_OLE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(key3+ "" +AllFieldEnum.SUM_OSE.getValue(), FieldRequiredEnum.NONE.getValue());

        // 完成校验
        String key4 = PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "" + "-";
        // 字段显示配置
        FIELD_DISPlAY_MAP.put(key4+ "" +AllFieldEnum.SUM_EVAL.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        // Completion check stores the same settings as result confirmation under its own
        // empty-type prefix.
        FIELD_DISPlAY_MAP.put(key4+ "" +AllFieldEnum.SUM_OLE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(key4+ "" +AllFieldEnum.SUM_OSE.getValue(), FieldDisplayEnum.OPEN_AND_DISABLED.getValue());
        // 字段编辑配置
        FIELD_UPDATE_MAP.put(key4+ "" +AllFieldEnum.SUM_EVAL.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(key4+ "" +AllFieldEnum.SUM_OLE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(key4+ "" +AllFieldEnum.SUM_OSE.getValue(), FieldUpdateEnum.NONE.getValue());
        // 字段必录配置
        FIELD_REQUIRED_MAP.put(key4+ "" +AllFieldEnum.SUM_EVAL.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(key4+ "" +AllFieldEnum.SUM_OLE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(key4+ "" +AllFieldEnum.SUM_OSE.getValue(), FieldRequiredEnum.NONE.getValue());

    }

    /**
     * Returns the stored display string, or null when the composite key is absent.
     */
    public static String getAreaDisplayMapValue(String key){
        return FIELD_DISPlAY_MAP.get(key);
    }
    public static String getAreaUpdateMapValue(String key){
        return FIELD_UPDATE_MAP.get(key);
    }
    public static String getAreaRequiredMapValue(String key){
        return FIELD_REQUIRED_MAP.get(key);
    }
    /**
     * Returns TRUE when the stored value equals any of four display constants; an absent key gives
     * null and therefore FALSE.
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
     * Tests only three constants; OPEN_AND_DISABLED_AREA is not among them here, and an absent key
     * gives FALSE.
     */
    public static Boolean getAreaUpdate(String key){
        String value = FIELD_UPDATE_MAP.get(key);
        if(FieldUpdateEnum.OPEN_AND_DISABLED.getValue().equals(value)) return Boolean.TRUE;
        if(FieldUpdateEnum.OPEN_CAN_CLOSE.getValue().equals(value)) return Boolean.TRUE;
        if(FieldUpdateEnum.AREA_ABOUT.getValue().equals(value)) return Boolean.TRUE;
        return Boolean.FALSE;
    }
    /**
     * Tests the same three constants, so CLOSE_CAN_OPEN entries are not matched by any test; an
     * absent key gives FALSE.
     */
    public static Boolean getAreaRequired(String key){
        String value = FIELD_REQUIRED_MAP.get(key);
        if(FieldRequiredEnum.OPEN_AND_DISABLED.getValue().equals(value)) return Boolean.TRUE;
        if(FieldRequiredEnum.OPEN_CAN_CLOSE.getValue().equals(value)) return Boolean.TRUE;
        if(FieldRequiredEnum.AREA_ABOUT.getValue().equals(value)) return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
