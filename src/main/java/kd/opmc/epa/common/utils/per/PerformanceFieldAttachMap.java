/*
 * Builds fixed lookup tables that decide, for each stage and step of a performance assessment,
 * whether each of ten additional fields on the performance document is shown, editable and
 * required. A static initializer fills three private HashMaps once, when the class is initialized,
 * and no other code in the class writes to them. Each key has the shape "<node value>-<node type
 * value>-<field value>", and each value is the string of a display, update or required enum
 * constant. Callers read either the raw stored string through the ...MapValue getters or a Boolean
 * through getAreaDisplay, getAreaUpdate and getAreaRequired. Those Boolean getters turn a few enum
 * values into TRUE and everything else, including a missing key, into FALSE. A later put with the
 * same key replaces an earlier one, so the order of the blocks in the initializer decides what a
 * repeated key finally holds.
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
 * @Description 绩效界面各个阶段对绩效管理单据相关的数据设置，是否显示，是否编辑，以及相关拓展信息的设置、校验。
 */
public class PerformanceFieldAttachMap {

    /**
     * Display setting for each "<node>-<node type>-<field>" key, stored as a FieldDisplayEnum
     * value string. getAreaDisplay reads this map and getAreaDisplayMapValue exposes the raw
     * value. It is filled only in the static block below, with ten field entries for each of eight
     * key prefixes.
     */
    private static final Map<String, String> FIELD_DISPlAY_MAP = new HashMap<>();

    /**
     * Editability setting per key, holding FieldUpdateEnum value strings, with the same key layout
     * as the display map. getAreaUpdate turns these into a Boolean, and getAreaUpdateMapValue
     * returns the stored string unchanged.
     */
    private static final Map<String, String> FIELD_UPDATE_MAP = new HashMap<>();

    /**
     * Required-field setting per key, read by getAreaRequired and getAreaRequiredMapValue. Most
     * values come from FieldRequiredEnum, but the real-finish-date entries of the evaluation,
     * batch, result and completion nodes are taken from FieldUpdateEnum constants, so the strings
     * in this map come from two enums.
     */
    private static final Map<String, String> FIELD_REQUIRED_MAP = new HashMap<>();

    static {
        //一、指标制定阶段，为保存及制定、负责人确认、提交审核-----------------------------------------------------------------------
        // 指标制定阶段，且为保存及制定
        String developmentKey = PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.FORMULATE.getValue()
                + "-";
        // A full key is the prefix plus the field value. For example, developmentKey followed by
        // the key-action-type value gives "<indicator-development value>-<formulate
        // value>-<key-action-type value>". A caller must join the parts with the same two hyphens,
        // or the lookup misses and the Boolean getters return FALSE.
        FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        // In every node, the key-action-name field is the one display entry that uses AREA_ABOUT
        // instead of OPEN_CAN_CLOSE. getAreaDisplay accepts both values, so this difference shows
        // up only through getAreaDisplayMapValue.
        FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldDisplayEnum.AREA_ABOUT.getValue());
        FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

        // At the formulate step every field gets OPEN_CAN_CLOSE or AREA_ABOUT. getAreaUpdate
        // returns TRUE for both, so all ten fields count as editable while the indicator is being
        // drafted.
        FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        // The key-action name keeps AREA_ABOUT in the update map here as well. The formulate,
        // confirm and initial audit rows keep it consistent with the display map.
        FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldUpdateEnum.AREA_ABOUT.getValue());
        FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());

        // CLOSE_CAN_OPEN is not one of the three constants that getAreaRequired tests. These
        // entries therefore read TRUE there only if that constant's string equals one of the
        // tested ones. A caller that needs the distinction must use getAreaRequiredMapValue.
        FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        // AREA_ABOUT is one of the constants that getAreaRequired accepts. So at the formulate
        // step, getAreaRequired returns TRUE for the key-action name.
        FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldRequiredEnum.AREA_ABOUT.getValue());
        FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());

        // 指标制定阶段，且为负责人确认
        String confirmKey = PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.CONFIRM.getValue() + "-";
        // At the confirmation step, every field is displayed exactly as at the formulate step:
        // OPEN_CAN_CLOSE everywhere, with AREA_ABOUT for the name.
        FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldDisplayEnum.AREA_ABOUT.getValue());
        FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

        // Every field is stored as FieldUpdateEnum.NONE. NONE is not among the constants that
        // getAreaUpdate tests, so it takes the final else branch and the field counts as not
        // editable while the confirmation step is active.
        FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldUpdateEnum.NONE.getValue());

        // Required settings are all NONE at confirmation. getAreaRequired falls through to FALSE
        // for each of them, so none of the ten fields counts as required here.
        FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldRequiredEnum.NONE.getValue());

        // 指标制定阶段，且为提交审核
        String auditKey = PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-";
        // The audit node first repeats the drafting settings; the block below then locks every
        // field while the indicator is under audit.
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldDisplayEnum.AREA_ABOUT.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

        // These editable values are only provisional. The second audit block below puts NONE under
        // the very same keys, so once the static initializer ends, getAreaUpdate sees NONE for
        // every audit field.
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldUpdateEnum.AREA_ABOUT.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());

        // Like the update entries above, these CLOSE_CAN_OPEN and AREA_ABOUT required values are
        // replaced by NONE further down. Any change made here has no effect unless the later block
        // is changed too.
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldRequiredEnum.AREA_ABOUT.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());

        // 提交审核：同一组键，字段均不可编辑、非必填
        auditKey=PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-";
        // The puts that follow use the same key and overwrite the entries above.
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        // The display values put here equal the ones already stored for the audit key, so this
        // block leaves the display map's contents as they were.
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldDisplayEnum.AREA_ABOUT.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

        // At the audit node every field is read-only.
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldUpdateEnum.NONE.getValue());

        // Required entries for the audit key end as NONE, so getAreaRequired returns FALSE for all
        // ten fields at this step.
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(auditKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldRequiredEnum.NONE.getValue());

//二、绩效评估,评估阶段------------------------------------------------------------------------------------------------
        String evalutionKey = PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.
                EVALUATION.getValue() + "-";
        // The evaluation step uses a new prefix built from the performance-evaluation node and the
        // evaluation node type, and shows all ten fields with the same display values as the
        // earlier steps.
        FIELD_DISPlAY_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldDisplayEnum.AREA_ABOUT.getValue());
        FIELD_DISPlAY_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

        // During evaluation, every field except the real finish date is stored as NONE, which
        // getAreaUpdate turns into FALSE. Only the actual completion date can still be edited.
        FIELD_UPDATE_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldUpdateEnum.NONE.getValue());
        // The real finish date is the single OPEN_CAN_CLOSE update entry at this step, so
        // getAreaUpdate returns TRUE only for this field of the evaluation key.
        FIELD_UPDATE_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldUpdateEnum.NONE.getValue());

        // Nine of the ten required entries at evaluation are NONE. The real-finish-date entry
        // below is the only one holding a different constant.
        FIELD_REQUIRED_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldRequiredEnum.NONE.getValue());
        // This value comes from FieldUpdateEnum.CLOSE_CAN_OPEN, not from FieldRequiredEnum.
        // getAreaRequired compares it against FieldRequiredEnum constants only, so the result
        // depends on whether its string matches one of the three tested values.
        FIELD_REQUIRED_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(evalutionKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldRequiredEnum.NONE.getValue());

//三、绩效评估,批量评估阶段-------------------------------------------------------------------------------------------
        String batchEvalutionKey = PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.
                BATCH_EVALUATION.getValue() + "-";
        // The batch-evaluation step shares the performance-evaluation node but has its own node
        // type. Its display, update and required entries repeat those of the single evaluation
        // step field for field.
        FIELD_DISPlAY_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldDisplayEnum.AREA_ABOUT.getValue());
        FIELD_DISPlAY_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

        // As in single evaluation, batch evaluation locks every field except the real finish date.
        FIELD_UPDATE_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldUpdateEnum.NONE.getValue());
        // The real finish date stays editable in batch evaluation, matching the single evaluation
        // step.
        FIELD_UPDATE_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldUpdateEnum.NONE.getValue());

        // Required entries match the evaluation step: NONE everywhere except the real-finish-date
        // row.
        FIELD_REQUIRED_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchEvalutionKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldRequiredEnum.NONE.getValue());

//四、绩效评估,批量调整阶段----------------------------------------------
        String batchAdjustKey = PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.
                BATCH_ADJUST.getValue() + "-";
        // Batch adjustment is a third node type under performance evaluation. All fields are still
        // displayed with the usual OPEN_CAN_CLOSE and AREA_ABOUT values.
        FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldDisplayEnum.AREA_ABOUT.getValue());
        FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

        // Unlike the two evaluation steps, batch adjustment stores NONE for every field, the real
        // finish date included. getAreaUpdate therefore returns FALSE for all ten fields at this
        // step.
        FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldUpdateEnum.NONE.getValue());

        // All required entries for batch adjustment are NONE, so none of the ten fields counts as
        // required at this step.
        FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldRequiredEnum.NONE.getValue());
        // This row uses FieldUpdateEnum.NONE, not FieldRequiredEnum.NONE. It stays in line with
        // the rest of the block only if both constants carry the same string.
        FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldRequiredEnum.NONE.getValue());
//五 结果确认阶段-------------------------------------
        String resultKey = PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "-";
        // The result-confirmation prefix has no node type between its hyphens, so its keys take
        // the form "<result-confirmation value>--<field value>". A caller must pass an empty node
        // type to build a matching key. A non-empty type produces a key that this map never
        // stores.
        FIELD_DISPlAY_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldDisplayEnum.AREA_ABOUT.getValue());
        FIELD_DISPlAY_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

        // At result confirmation, the update settings follow the evaluation pattern: only the real
        // finish date stays editable and all other fields are NONE.
        FIELD_UPDATE_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldUpdateEnum.NONE.getValue());
        // The real finish date remains OPEN_CAN_CLOSE, so getAreaUpdate returns TRUE for it at
        // result confirmation.
        FIELD_UPDATE_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldUpdateEnum.NONE.getValue());

        // Required entries are NONE here, apart from the real-finish-date row, which again holds a
        // FieldUpdateEnum value.
        FIELD_REQUIRED_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldRequiredEnum.NONE.getValue());
        // Same mixed-enum pattern as the evaluation rows: whether getAreaRequired returns TRUE
        // here depends on this constant's string matching one of the three FieldRequiredEnum
        // values it tests.
        FIELD_REQUIRED_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(resultKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldRequiredEnum.NONE.getValue());
//六 完成核定阶段-----------------------------------------------
        String completeKey = PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "-";
        // The completion-check prefix also leaves the node type empty ("<complete-check
        // value>--<field value>"). Its display, update and required entries are identical to those
        // of result confirmation.
        FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldDisplayEnum.AREA_ABOUT.getValue());
        FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

        // At the completion check, every field except the real finish date is locked, the same as
        // at result confirmation.
        FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldUpdateEnum.NONE.getValue());
        // The real finish date stays editable at completion, so getAreaUpdate returns TRUE for
        // this one key of the prefix.
        FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
        FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldUpdateEnum.NONE.getValue());
        FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldUpdateEnum.NONE.getValue());

        // All required entries at completion are NONE except the real-finish-date row that
        // follows.
        FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_TYPE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_KEY_ACTION_NUMBER.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_MILESTONE.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_PERFORMANCE_INDICATOR.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_PLAN_FINISH_DATE.getValue(), FieldRequiredEnum.NONE.getValue());
        // The last put of the initializer. It uses FieldUpdateEnum.CLOSE_CAN_OPEN, like the other
        // real-finish-date required rows from the evaluation step onward.
        FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_REAL_FINISH_DATE.getValue(), FieldUpdateEnum.CLOSE_CAN_OPEN.getValue());
        FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_YARDSTICK.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_REMARKS.getValue(), FieldRequiredEnum.NONE.getValue());
        FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.ADDITIONAL_CUSTOM_FIELD.getValue(), FieldRequiredEnum.NONE.getValue());
    }

    /**
     * Returns the stored FieldDisplayEnum string for the full composed key, or null when the key
     * was never put, for example when the separators or the empty node type segment are wrong.
     */
    public static String getAreaDisplayMapValue(String key) {
        return FIELD_DISPlAY_MAP.get(key);
    }

    /**
     * Returns the raw update-map value for the key, or null if the key is absent. Unlike
     * getAreaUpdate, this lets a caller tell NONE apart from a missing entry.
     */
    public static String getAreaUpdateMapValue(String key) {
        return FIELD_UPDATE_MAP.get(key);
    }

    /**
     * Returns the raw required-map value unchanged. This is the only way to see which enum
     * constant a required entry actually holds, such as CLOSE_CAN_OPEN, which getAreaRequired does
     * not test.
     */
    public static String getAreaRequiredMapValue(String key) {
        return FIELD_REQUIRED_MAP.get(key);
    }

    /**
     * Each branch returns Boolean.TRUE or Boolean.FALSE, so the result is never null and can be
     * unboxed. Four display constants map to TRUE, and the first equals match decides the result.
     */
    public static Boolean getAreaDisplay(String key) {
        String value = FIELD_DISPlAY_MAP.get(key);
        // Comparing with the constant's string as the receiver means a missing key (null value)
        // simply fails to match instead of throwing.
        if (FieldDisplayEnum.OPEN_AND_DISABLED.getValue().equals(value)) {
            return Boolean.TRUE;
        } else if (FieldDisplayEnum.OPEN_CAN_CLOSE.getValue().equals(value)) {
            return Boolean.TRUE;
        } else if (FieldDisplayEnum.AREA_ABOUT.getValue().equals(value)) {
            return Boolean.TRUE;
        } else if (FieldDisplayEnum.OPEN_AND_DISABLED_AREA.getValue().equals(value)) {
            return Boolean.TRUE;
        } else {
            // Reached for any value outside the four tested constants and for absent keys. For
            // example, a key built with a wrong node type returns null from get and ends up here
            // as FALSE.
            return Boolean.FALSE;
        }
    }

    /**
     * Works like getAreaDisplay but checks three FieldUpdateEnum constants. A stored NONE, or any
     * other untested value, gives FALSE.
     */
    public static Boolean getAreaUpdate(String key) {
        String value = FIELD_UPDATE_MAP.get(key);
        if (FieldUpdateEnum.OPEN_AND_DISABLED.getValue().equals(value)) {
            return Boolean.TRUE;
        } else if (FieldUpdateEnum.OPEN_CAN_CLOSE.getValue().equals(value)) {
            return Boolean.TRUE;
        } else if (FieldUpdateEnum.AREA_ABOUT.getValue().equals(value)) {
            return Boolean.TRUE;
        } else {
            // Every NONE entry and every unknown key ends here. For example, a batch-adjustment
            // key always returns FALSE, because that block stores only NONE.
            return Boolean.FALSE;
        }
    }

    /**
     * Tests three FieldRequiredEnum constants only, so both CLOSE_CAN_OPEN and NONE fall through
     * to FALSE unless their strings equal a tested value. The result is never null.
     */
    public static Boolean getAreaRequired(String key) {
        String value = FIELD_REQUIRED_MAP.get(key);
        if (FieldRequiredEnum.OPEN_AND_DISABLED.getValue().equals(value)) {
            return Boolean.TRUE;
        } else if (FieldRequiredEnum.OPEN_CAN_CLOSE.getValue().equals(value)) {
            return Boolean.TRUE;
        } else if (FieldRequiredEnum.AREA_ABOUT.getValue().equals(value)) {
            return Boolean.TRUE;
        } else {
            // Covers absent keys, NONE entries and any value that matches none of the three
            // constants. Callers cannot tell these cases apart from the Boolean alone.
            return Boolean.FALSE;
        }
    }

}
