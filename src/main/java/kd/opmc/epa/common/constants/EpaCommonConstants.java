/*
 * Gathers identifiers shared across the platform: module names of the form-plugin, op-plugin,
 * business and common packages, and entity keys for assessment activities and their instances. It
 * also holds an application id and permission item ids. The id values are opaque strings that must
 * be used exactly as written.
 */
package kd.opmc.epa.common.constants;

/**
 * @Description:VIP绩效平台常量类
 *
 */
public interface EpaCommonConstants {
	/**
	 * 客户端包名常量（VIP常量类）
	 */
	public static final String OPMC_EPA_FORMPLUGIN = "opmc-epa-formplugin";

	/**
	 * 服务端包名常量（VIP常量类）
	 */
	public static final String OPMC_EPA_OPPLUGIN = "opmc-epa-opplugin";

	/**
	 * Module name of the business package, following the same naming pattern as the two names
	 * above.
	 */
	public static final String OPMC_EPA_BUSINESS = "opmc-epa-business";
	
	/**
	 * Module name of the common package.
	 */
	public static final String OPMC_EPA_COMMON = "opmc-epa-common";

	/**
	 * 考核活动表
	 */
	public static final String EPA_ASSESS_ACTIVITY = "epa_assessactivity";
	/**
	 * 考核活动实例表
	 */
	public static final String EPA_ACTIVITY_INSTANCE = "epa_activityinstance";

	/** 批量生成周期的标识 */
	public static final String EAP_BATCH_CREATE_CYCLE = "epa_batchcreatecycle";
	
	/**
	 * 节点角色配置表
	 */
	public static final String EPA_NODE_ROLE_CONFIG = "epa_noderoleconfig";
	
	/**
	 * 绩效管理云平台appid
	 */
	public static final String EPA_APP_ID = "24E05ECYZ6K0";
	
	/**
	 * 考核活动-修改图标
	 */
	public static final String PERMITEM_MODIFY = "4715a0df000000ac";

	/**
	 * 考核活动-查看图标
	 */
	public static final String PERMITEM_VIEW = "47150e89000000ac";
	
	/**
	 * 考核活动-新增图标
	 */
	public static final String PERMITEM_NEW = "47156aff000000ac";
	
	/**
	 * 考核活动-参与节点
	 */
	public static final String PERMITEM_JOIN_IN = "2XPMO/UT+21Y";

	/**
	 * 考核活动-补录
	 */
	public static final String PERMITEM_ADD = "0=KX5+RHU1BB";
	/**
	 * 批量修改周期
	 */
	public static final String PERMITEM_MODIFY_CYCLE = "2XPMN4HKMLB9";
	/**
	 * 评估监控
	 */
	public static final String PERMITEM_PROCESS_MANAGE = "37LTQSOQE94P";
	/**
	 * 工作流配置
	 */
	public static final String ACTIVITY_WORKFLOW_SETTING = "41QGVNN=M9PQ";
}
