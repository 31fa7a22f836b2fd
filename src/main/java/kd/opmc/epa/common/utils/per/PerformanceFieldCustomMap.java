/*
 * Holds three fixed lookup tables that give a display setting, an edit setting and a required
 * setting for each custom field or custom attachment, per assessment node and operation type. Each
 * setting is stored as the string value of the matching enum constant. A static initializer fills
 * all three maps once, when the class is first loaded, and after that they are only read. Keys
 * join a node value, an operation-type value and a field value with hyphens, so callers must build
 * exactly the same string to get a hit. The three getAreaXMapValue methods return the raw setting
 * strings, while the three boolean getters turn a setting into true or false by comparing it with
 * a fixed set of enum constants.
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
 * Every member is static and the maps are private and never handed out, so entries can only be
 * added inside the static initializer below. Outside code can read settings only through the six
 * lookup methods.
 */
public class PerformanceFieldCustomMap {
	/**
	 * Keys have the form node + "-" + type + "-" + field, and values are FieldDisplayEnum strings.
	 * It is read by getAreaDisplayMapValue and getAreaDisplay.
	 */
	private static final Map<String, String> FIELD_DISPlAY_MAP = new HashMap<>();// 字段控制
	/**
	 * Uses the same key shape as the display map, but values are FieldUpdateEnum strings. It is
	 * read by getAreaUpdateMapValue and getAreaUpdate.
	 */
	private static final Map<String, String> FIELD_UPDATE_MAP = new HashMap<>();// 字段可编辑
	/**
	 * Uses the same key shape again, with FieldRequiredEnum strings as values. It is read by
	 * getAreaRequiredMapValue and getAreaRequired.
	 */
	private static final Map<String, String> FIELD_REQUIRED_MAP = new HashMap<>();// 字段必录
	static {
		// 绩效结果评定节点-评估状态
		String developmentKey = PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.EVALUATION.getValue() + "-";
		// The prefix built above already ends in a hyphen, so appending the field value completes
		// the key. With hypothetical values "A" for the node, "B" for the type and "C" for the
		// field, the key is "A-B-C". In the single evaluation context, all seven custom fields and
		// all three custom attachments get the display setting OPEN_CAN_CLOSE.
		FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// The three attachment entries use the same prefix and setting as the seven custom fields.
		// Adding a fourth attachment means adding one put here and one in each of the two blocks
		// below, or the maps drift apart.
		FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// The edit setting for this context is OPEN_CAN_CLOSE for all ten entries, and
		// getAreaUpdate checks for that constant, so it returns true for these keys.
		FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());

		FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		
		
		// The required setting here is CLOSE_CAN_OPEN. getAreaRequired does not check this
		// constant, so it returns false for these keys unless that constant's string happens to
		// equal one it does check. getAreaRequiredMapValue still returns the raw CLOSE_CAN_OPEN
		// string, so callers that need the distinction must use it.
		FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());

		FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(developmentKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());

		
		
		// 绩效结果评定节点-批量评估
		String batchEvaluationKey = PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+  NodeTypeEnum.BATCH_EVALUATION.getValue() + "-";
		// Batch evaluation shares the node part of its key with the single evaluation context and
		// differs only in the type part. The two sets of entries therefore stay separate only as
		// long as the two NodeTypeEnum values differ. If they were equal, these puts would
		// overwrite the ones above, because HashMap.put replaces the existing value. Display stays
		// OPEN_CAN_CLOSE.
		FIELD_DISPlAY_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

		FIELD_DISPlAY_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// In batch evaluation the edit setting is NONE for all ten entries, which is the one edit
		// difference from the single evaluation context. NONE is not among the constants
		// getAreaUpdate checks.
		FIELD_UPDATE_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldUpdateEnum.NONE.getValue());

		FIELD_UPDATE_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldUpdateEnum.NONE.getValue());
		
		// Required is also NONE here. That constant is not among those getAreaRequired checks, so
		// the boolean result matches the one for a missing key.
		FIELD_REQUIRED_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldRequiredEnum.NONE.getValue());

		FIELD_REQUIRED_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(batchEvaluationKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldRequiredEnum.NONE.getValue());
		
		
		// 绩效结果评定节点-批量调整
		String   batchAdjustKey= PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_ADJUST.getValue() + "-";
		// Batch adjust repeats the single evaluation context's settings: display and edit are
		// OPEN_CAN_CLOSE, and required is CLOSE_CAN_OPEN. The two blocks are independent copies,
		// so a change to one is not carried over to the other.
		FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

		FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// The edit setting is OPEN_CAN_CLOSE, so getAreaUpdate returns true for batch adjust keys,
		// unlike batch evaluation.
		FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());

		FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_UPDATE_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldUpdateEnum.OPEN_CAN_CLOSE.getValue());

		// The required setting is CLOSE_CAN_OPEN, matching the single evaluation context.
		FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());

		FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		FIELD_REQUIRED_MAP.put(batchAdjustKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldRequiredEnum.CLOSE_CAN_OPEN.getValue());
		
		// 结果确定节点
		String   confirmKey= PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-"
				+ "" + "-";
		// The confirmation key uses an empty string as its type part, so the key contains two
		// hyphens in a row. With hypothetical node "A" and field "C" it is "A--C". A caller that
		// passes a non-empty type for this node gets null from the raw getters and false from the
		// boolean getters. All ten entries are displayed with OPEN_CAN_CLOSE.
		FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

		FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// In result confirmation every field and attachment has the edit setting NONE.
		FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldUpdateEnum.NONE.getValue());

		FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldUpdateEnum.NONE.getValue());
		
		// In result confirmation the required setting is also NONE for all ten entries.
		FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldRequiredEnum.NONE.getValue());

		FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(confirmKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldRequiredEnum.NONE.getValue());
		
		// 完成度核查节点
		String   completeKey= PassessNodeEnum.COMPLETE_CHECK.getValue() + "-"
				+ "" + "-";
		// Completion check uses the same empty type part and the same settings as result
		// confirmation: display is OPEN_CAN_CLOSE, and edit and required are NONE. Its keys differ
		// from the confirmation keys only in the node value.
		FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

		FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());
		FIELD_DISPlAY_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// As in confirmation, editing is set to NONE for every entry of this node.
		FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldUpdateEnum.NONE.getValue());

		FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldUpdateEnum.NONE.getValue());
		FIELD_UPDATE_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldUpdateEnum.NONE.getValue());
		
		// The required setting is NONE for every entry, and this is the last block filled in. With
		// distinct enum values, each map ends up with fifty entries: ten per context across five
		// contexts.
		FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_2.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_3.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_4.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_5.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_6.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_7.getValue(), FieldRequiredEnum.NONE.getValue());

		FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_1.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_2.getValue(), FieldRequiredEnum.NONE.getValue());
		FIELD_REQUIRED_MAP.put(completeKey + AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3.getValue(), FieldRequiredEnum.NONE.getValue());

		
		

		
	}

	/**
	 * Returns the stored display string exactly as it was put in, or null when the key was never
	 * registered. There is no default value, so callers must handle null themselves.
	 */
	public static String getAreaDisplayMapValue(String key) {
		// Map.get on a key built with a different separator or order, such as "A-C" instead of
		// "A--C", simply misses and returns null.
		return FIELD_DISPlAY_MAP.get(key);
	}

	/**
	 * Returns the raw edit setting string, or null for an unknown key. This lets callers tell NONE
	 * apart from an absent entry, which getAreaUpdate cannot do.
	 */
	public static String getAreaUpdateMapValue(String key) {
		return FIELD_UPDATE_MAP.get(key);
	}

	/**
	 * Returns the raw required setting string, or null for an unknown key. This is the only way to
	 * see CLOSE_CAN_OPEN, which getAreaRequired does not check.
	 */
	public static String getAreaRequiredMapValue(String key) {
		return FIELD_REQUIRED_MAP.get(key);
	}
	/**
	 * Turns the display setting into a Boolean. It returns true when the stored string equals any
	 * of four FieldDisplayEnum constants and false otherwise. For a missing key, value is null,
	 * every equals(null) call returns false, and the method returns false. Because every path
	 * returns a literal that is autoboxed, the result is never null. For example, the evaluation
	 * key for custom field 1 holds OPEN_CAN_CLOSE, so the second check matches and the method
	 * returns true.
	 */
	public static Boolean getAreaDisplay(String key) {
		String value = FIELD_DISPlAY_MAP.get(key);
		// All four checks return the same value, so their order does not change the result. The
		// constant's getValue is the receiver of equals, which keeps a null map value from raising
		// an exception.
		if (FieldDisplayEnum.OPEN_AND_DISABLED.getValue().equals(value)) {
			return true;
		}
		if (FieldDisplayEnum.OPEN_CAN_CLOSE.getValue().equals(value)) {
			return true;
		}
		if (FieldDisplayEnum.AREA_ABOUT.getValue().equals(value)) {
			return true;
		}
		// This fourth constant is checked only for display. The edit and required getters have no
		// matching check.
		if (FieldDisplayEnum.OPEN_AND_DISABLED_AREA.getValue().equals(value)) {
			return true;
		}
		// This branch is reached for a missing key and for any stored value outside the four
		// constants checked above.
		return false;
	}
	/**
	 * Turns the edit setting into a Boolean using three FieldUpdateEnum constants. In the shown
	 * data, entries for the single evaluation and batch adjust contexts hold OPEN_CAN_CLOSE and
	 * return true. Entries for batch evaluation, confirmation and completion check hold NONE,
	 * which none of the three checks looks for. A missing key returns false.
	 */
	public static Boolean getAreaUpdate(String key) {
		String value = FIELD_UPDATE_MAP.get(key);
		if (FieldUpdateEnum.OPEN_AND_DISABLED.getValue().equals(value)) {
			return true;
		}
		if (FieldUpdateEnum.OPEN_CAN_CLOSE.getValue().equals(value)) {
			return true;
		}
		if (FieldUpdateEnum.AREA_ABOUT.getValue().equals(value)) {
			return true;
		}
		// NONE, unknown strings and missing keys all end up here, so a false result does not show
		// which of these applied.
		return false;
	}
	/**
	 * Turns the required setting into a Boolean using three FieldRequiredEnum constants. Every
	 * required entry in the shown data is either CLOSE_CAN_OPEN or NONE, and neither of those is
	 * checked here. So for the shown keys the result is true only if one of those constants shares
	 * a string value with a checked one.
	 */
	public static Boolean getAreaRequired(String key) {
		String value = FIELD_REQUIRED_MAP.get(key);
		if (FieldRequiredEnum.OPEN_AND_DISABLED.getValue().equals(value)) {
			return true;
		}
		if (FieldRequiredEnum.OPEN_CAN_CLOSE.getValue().equals(value)) {
			return true;
		}
		if (FieldRequiredEnum.AREA_ABOUT.getValue().equals(value)) {
			return true;
		}
		// As with the other boolean getters, false covers both a missing key and any stored value
		// that is not one of the three constants checked above.
		return false;
	}
}
