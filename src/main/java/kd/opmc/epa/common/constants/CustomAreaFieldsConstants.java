/*
 * Names the ten numbered custom field keys of a custom area. The suffix runs 1 to 10 with no zero
 * and no padding, so "customfield" + i is a key only for i from 1 to 10.
 */
package kd.opmc.epa.common.constants;

/**
 * 自定义区域的10个自定义字段常量类
 *
 */

public interface CustomAreaFieldsConstants {

	String CUSTOMFIELD1 = "customfield1";
	String CUSTOMFIELD2 = "customfield2";
	String CUSTOMFIELD3 = "customfield3";
	String CUSTOMFIELD4 = "customfield4";
	String CUSTOMFIELD5 = "customfield5";
	String CUSTOMFIELD6 = "customfield6";
	String CUSTOMFIELD7 = "customfield7";
	String CUSTOMFIELD8 = "customfield8";
	String CUSTOMFIELD9 = "customfield9";
	String CUSTOMFIELD10 = "customfield10";
}
