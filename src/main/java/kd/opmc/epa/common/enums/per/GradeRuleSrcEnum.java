/*
 * Sources of a grade rule: either kept in line with the form ("1") or set independently ("2").
 */
package kd.opmc.epa.common.enums.per;

import kd.bos.multilang.MultiLangEnumBridge;

public enum GradeRuleSrcEnum {
	/**
	 * 与表单保持一致
	 */
	KEEPSAME(new MultiLangEnumBridge("与表单保持一致", "GradeRuleSrcEnum_0", "opmc-epa-common"), "1"),

	/**
	 * 自设
	 */
	SETTINGSELF(new MultiLangEnumBridge("自设", "GradeRuleSrcEnum_1", "opmc-epa-common"), "2");

	private MultiLangEnumBridge bridge = null;
	private final String value;

	public String getValue() {
		return value;
	}

	GradeRuleSrcEnum(MultiLangEnumBridge bridge, String value) {
		this.bridge = bridge;
		this.value = value;
	}

	/**
	 * Loads the label text through its bridge on each call rather than caching it.
	 */
	public String getName() {
		return this.bridge.loadKDString();
	}
}
