/*
 * Holds two fixed lookup tables that decide, for each combination of assessment node, node type
 * and page area, whether that area is shown and whether it can be edited. Both maps are keyed by
 * strings built as node value + "-" + type value + "-" + area value from the three enums. The two
 * static blocks fill them once during class initialization, and no method writes to them
 * afterwards. Callers rebuild the same key and then either read the raw AreaDisplayEnum value or
 * ask for a Boolean. The Boolean getters turn OPEN_AND_DISABLED and OPEN_CAN_CLOSE into TRUE and
 * everything else, including absent keys, into FALSE.
 */
package kd.opmc.epa.common.utils.per;

import java.util.HashMap;
import java.util.Map;

import kd.opmc.epa.common.enums.per.AreaDisplayEnum;
import kd.opmc.epa.common.enums.per.AreaEnum;
import kd.opmc.epa.common.enums.per.NodeTypeEnum;
import kd.opmc.epa.common.enums.per.PassessNodeEnum;

/**
 * All members are static and there is no per-instance state, so callers use the class name
 * directly.
 */
public class PerformanceAreaMap {

	/**
	 * Visibility table: every value put into it is either OPEN_AND_DISABLED or OPEN_CAN_CLOSE, so
	 * any key present here reads as shown and only absent keys read as hidden.
	 */
	private final static Map<String, String> AREA_DISPlAY_MAP = new HashMap<>();
	/**
	 * Edit table: its values are NONE, OPEN_AND_DISABLED or OPEN_CAN_CLOSE, reusing the display
	 * enum so that the same two open values also mean editable.
	 */
	private final static Map<String, String> AREA_UPDATE_MAP = new HashMap<>();

	// 指标制定-初始目标
	static {
		// A lookup must rebuild the key string exactly, since HashMap matches by String equality;
		// for example node P, type T and area A give "P-T-A", and any extra space or different
		// separator finds nothing.
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.FORMULATE.getValue() + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.FORMULATE.getValue()
				+ "-" + AreaEnum.NORMINDCTR.getValue(), AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		// In every group EMPINFO and NORMINDCTR get OPEN_AND_DISABLED while PLUSMINUS and ATTACH
		// get OPEN_CAN_CLOSE; getAreaDisplay treats both as shown, so the difference only matters
		// to callers reading the raw value.
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.FORMULATE.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.FORMULATE.getValue() + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// 指标制定-目标确认
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.CONFIRM.getValue() + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.CONFIRM.getValue()
				+ "-" + AreaEnum.NORMINDCTR.getValue(), AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.CONFIRM.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.CONFIRM.getValue() + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// 指标制定-目标审核
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.NORMINDCTR.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// 指标制定-制定审核
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		// This group uses the same AUDIT_FORMULATE keys as the group above and puts identical
		// values, so each later put replaces an entry with the same value and the outcome does not
		// change.
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.NORMINDCTR.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// 绩效评估-评估
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.EVALUATION.getValue() + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.EVALUATION.getValue() + "-" + AreaEnum.NORMINDCTR.getValue(), AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.EVALUATION.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.EVALUATION.getValue() + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		// The evaluation groups add SUM and CUSTOM, which the indicator-development groups lack;
		// an indicator-development key with SUM or CUSTOM finds no entry, and getAreaDisplay
		// returns FALSE for it.
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.EVALUATION.getValue() + "-" + AreaEnum.SUM.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(
				PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.EVALUATION.getValue() + "-" + AreaEnum.CUSTOM.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// 绩效评估-批量评估
		AREA_DISPlAY_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_EVALUATION.getValue() + "-" + AreaEnum.EMPINFO.getValue(), AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		// Batch evaluation gets the same six area values as single evaluation, differing only in
		// the node-type segment of the key.
		AREA_DISPlAY_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_EVALUATION.getValue() + "-" + AreaEnum.NORMINDCTR.getValue(), AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_EVALUATION.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(), AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_EVALUATION.getValue() + "-" + AreaEnum.ATTACH.getValue(), AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_EVALUATION.getValue() + "-" + AreaEnum.SUM.getValue(), AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_EVALUATION.getValue() + "-" + AreaEnum.CUSTOM.getValue(), AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// 绩效评估-批量调整
		AREA_DISPlAY_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_ADJUST.getValue() + "-" + AreaEnum.SUM.getValue(), AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		// The areas appear in a different order here, but put order only changes the result when a
		// key repeats, so each area still ends with the value shown.
		AREA_DISPlAY_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_ADJUST.getValue() + "-" + AreaEnum.NORMINDCTR.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_ADJUST.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(), AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_ADJUST.getValue() + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_ADJUST.getValue() + "-" + AreaEnum.ATTACH.getValue(), AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_ADJUST.getValue() + "-" + AreaEnum.CUSTOM.getValue(), AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// 结果确认
		AREA_DISPlAY_MAP.put(PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		// Result confirmation has no node type, so the key has an empty middle segment; for
		// example node R and area A give "R--A". A key built with a null type would contain the
		// text null and miss.
		AREA_DISPlAY_MAP.put(PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "-" + AreaEnum.NORMINDCTR.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "-" + AreaEnum.SUM.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "-" + AreaEnum.CUSTOM.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// 考核完备性检查
		AREA_DISPlAY_MAP.put(PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		// The completeness check uses the same empty-type key shape and the same per-area values
		// as result confirmation.
		AREA_DISPlAY_MAP.put(PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "-" + AreaEnum.NORMINDCTR.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "-" + AreaEnum.SUM.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_DISPlAY_MAP.put(PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "-" + AreaEnum.CUSTOM.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
	}

	// 指标制定-初始目标--不能修改人员信息
	static {
		// 不能修改人员信息
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.FORMULATE.getValue() + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.NONE.getValue());
		// For initial target formulation, NORMINDCTR, PLUSMINUS and ATTACH hold open values, so
		// getAreaUpdate returns TRUE for them. EMPINFO is NONE and reads as not editable.
		AREA_UPDATE_MAP.put(PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.FORMULATE.getValue()
				+ "-" + AreaEnum.NORMINDCTR.getValue(), AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.FORMULATE.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.FORMULATE.getValue() + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// 指标制定-目标确认
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.CONFIRM.getValue() + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.NONE.getValue());
		// From target confirmation onward every area is NONE, so getAreaUpdate returns FALSE for
		// each of these keys.
		AREA_UPDATE_MAP.put(PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.CONFIRM.getValue()
				+ "-" + AreaEnum.NORMINDCTR.getValue(), AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.CONFIRM.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.CONFIRM.getValue() + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.NONE.getValue());

		// 指标制定-目标审核
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.NONE.getValue());
		// These three open values last only until the group below puts NONE under the same keys;
		// because the later put wins, swapping the two groups would leave NORMINDCTR, PLUSMINUS
		// and ATTACH editable for this node type.
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.NORMINDCTR.getValue(),
				AreaDisplayEnum.OPEN_AND_DISABLED.getValue());
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.OPEN_CAN_CLOSE.getValue());

		// 指标制定-制定审核：与目标审核同键，覆盖上面的设置，各区域均不可修改
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.NORMINDCTR.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "-" + NodeTypeEnum.AUDIT_FORMULATE.getValue() + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.NONE.getValue());

		// 绩效评估-评估
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.EVALUATION.getValue() + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.NONE.getValue());
		// The evaluation groups also cover SUM and CUSTOM, all NONE. Together with the overwrite
		// above, getAreaUpdate can return TRUE for at most the three FORMULATE keys for
		// NORMINDCTR, PLUSMINUS and ATTACH.
		AREA_UPDATE_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.EVALUATION.getValue() + "-" + AreaEnum.NORMINDCTR.getValue(), AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.EVALUATION.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.EVALUATION.getValue() + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.EVALUATION.getValue() + "-" + AreaEnum.SUM.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(
				PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.EVALUATION.getValue() + "-" + AreaEnum.CUSTOM.getValue(),
				AreaDisplayEnum.NONE.getValue());

		// 绩效评估-批量评估
		AREA_UPDATE_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_EVALUATION.getValue() + "-" + AreaEnum.EMPINFO.getValue(), AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_EVALUATION.getValue() + "-" + AreaEnum.NORMINDCTR.getValue(), AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_EVALUATION.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(), AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_EVALUATION.getValue() + "-" + AreaEnum.ATTACH.getValue(), AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_EVALUATION.getValue() + "-" + AreaEnum.SUM.getValue(), AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_EVALUATION.getValue() + "-" + AreaEnum.CUSTOM.getValue(), AreaDisplayEnum.NONE.getValue());

		// 绩效评估-批量调整
		AREA_UPDATE_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_ADJUST.getValue() + "-" + AreaEnum.SUM.getValue(), AreaDisplayEnum.NONE.getValue());
		// Every batch-adjustment area is NONE regardless of its order in this list, so none of
		// them is editable.
		AREA_UPDATE_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_ADJUST.getValue() + "-" + AreaEnum.NORMINDCTR.getValue(), AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_ADJUST.getValue() + "-" + AreaEnum.PLUSMINUS.getValue(), AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_ADJUST.getValue() + "-" + AreaEnum.EMPINFO.getValue(), AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_ADJUST.getValue() + "-" + AreaEnum.ATTACH.getValue(), AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-"
				+ NodeTypeEnum.BATCH_ADJUST.getValue() + "-" + AreaEnum.CUSTOM.getValue(), AreaDisplayEnum.NONE.getValue());

		// 结果确认
		AREA_UPDATE_MAP.put(PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.NONE.getValue());
		// These use the same empty-type key shape as the display table; both maps must be keyed
		// identically, or a display lookup could hit while the matching edit lookup misses.
		AREA_UPDATE_MAP.put(PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "-" + AreaEnum.NORMINDCTR.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "-" + AreaEnum.SUM.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "-" + "-" + AreaEnum.CUSTOM.getValue(),
				AreaDisplayEnum.NONE.getValue());

		// 考核完备性检查
		AREA_UPDATE_MAP.put(PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "-" + AreaEnum.EMPINFO.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "-" + AreaEnum.NORMINDCTR.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "-" + AreaEnum.PLUSMINUS.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "-" + AreaEnum.ATTACH.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "-" + AreaEnum.SUM.getValue(),
				AreaDisplayEnum.NONE.getValue());
		AREA_UPDATE_MAP.put(PassessNodeEnum.COMPLETE_CHECK.getValue() + "-" + "-" + AreaEnum.CUSTOM.getValue(),
				AreaDisplayEnum.NONE.getValue());
	}

	/**
	 * Returns the raw display value, or null when the key was never put, so a caller using this
	 * instead of getAreaDisplay must handle null itself.
	 */
	public static String getAreaDisplayMapValue(String key) {
		return AREA_DISPlAY_MAP.get(key);
	}

	/**
	 * The same lookup against the edit table; an absent key gives null, and a present key gives
	 * NONE or one of the two open values.
	 */
	public static String getAreaUpdateMapValue(String key) {
		return AREA_UPDATE_MAP.get(key);
	}

	// 是否显示
	public static Boolean getAreaDisplay(String key) {
		// A missing key yields null here; because the value is passed as the argument of equals
		// rather than used as its receiver, null does not throw and falls through to FALSE.
		String value = AREA_DISPlAY_MAP.get(key);
		// Both open values count as shown; the two branches return the same result and differ only
		// in which value matched.
		if (AreaDisplayEnum.OPEN_AND_DISABLED.getValue().equals(value)) {
			return Boolean.TRUE;
		} else if (AreaDisplayEnum.OPEN_CAN_CLOSE.getValue().equals(value)) {
			return Boolean.TRUE;
		} else {
			// Reached for absent keys and for any value other than the two open ones; no entry in
			// the display table holds such a value, so here it means the key was not put.
			return Boolean.FALSE;
		}
	}

	// 是否可修改
	public static Boolean getAreaUpdate(String key) {
		// The same rule applied to the edit table, where NONE is the usual value and falls through
		// to FALSE.
		String value = AREA_UPDATE_MAP.get(key);
		// Example: the FORMULATE key for ATTACH holds OPEN_CAN_CLOSE, which fails this test,
		// matches the next one, and returns TRUE.
		if (AreaDisplayEnum.OPEN_AND_DISABLED.getValue().equals(value)) {
			return Boolean.TRUE;
		} else if (AreaDisplayEnum.OPEN_CAN_CLOSE.getValue().equals(value)) {
			return Boolean.TRUE;
		} else {
			// Example: any result-confirmation key holds NONE and lands here, as does a key with a
			// misspelled or null segment, which finds no entry instead of throwing.
			return Boolean.FALSE;
		}
	}
}
