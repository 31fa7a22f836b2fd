/*
 * Gives the entity and field keys for assigning managers. These are the entity itself,
 * person-related references, check-flag fields for organization, group and scope, and two grouping
 * keys.
 */
package kd.opmc.epa.common.constants;

/**
 * 分配经理常量定义
 *
 */
public interface AssignManagerConstants {

	/**
	 * 分配经理实体

	 */
	public static final String EPA_ASSIGNMANAGER = "epa_assignmanager";
	
	/**
	 * 人员档案
	 */
	public static final String HR_PERSON = "hrperson";
	/**
	 * A second person key next to HR_PERSON; the two strings differ, so a query must use the one
	 * its entity defines.
	 */
	public static final String SYS_PERSON = "sysperson";
	/**
	 * 任职信息
	 */
	public static final String EMPPOSORGREL = "empposorgrel";
	/**
	 * 人员类型
	 */
	public static final String PERSON_TYPE = "persontype";

	/**
	 * 管理项1
	 */
	public static final String MANAGE_ITEMS = "manageitems";
	
	/** 组织范围选中 */
	public static final String ORGCHECK = "isorgcheck";
	
	/** 考核小组选中 */
	public static final String GROUPCHECK = "isgroupcheck";
	
	/** 绩效范围选中 */
	public static final String SCOPECHECK = "isscopecheck";
	
	/**
	 * 分配小组分组
	 */
	public static final String ASSESSGROUP = "assessgroup";
	/**
	 * 考核范围分组
	 */
	public static final String OBJECTSCOPE = "objectscope";
}
