package kd.opmc.epa.common.constants;

/**
 * 协办人实体字段常量
 *
 */
public interface CoOrganizerConstants {

	/** 权限表 */
	public static final String EPA_COOPORGANIZER = "epa_cooporganizer";

	/** 权限人员集合 */
	public static final String AUTHORIZED = "authorized";

	/** 授权事项集合 */
	public static final String BUSINESS = "business";

	/** 协办人员集合 */
	public static final String COORGANIZER = "coorganizer";

	/** 授权期限集合 */
	public static final String PERIOD = "period";

	/** 授权期限开始时间 */
	public static final String PERIOD_STARTDATE = "period_startdate";

	/** 授权期限结束时间 */
	public static final String PERIOD_ENDDATE = "period_enddate";

	/** 活动（用在序时簿分组里面过滤用到） */
	public static final String ACTIVITY = "activity";
	
	/** 是否包含当前授权事项 */
	public static final String THISBUSINESS = "thisbusiness";

	/** 活动ID */
	public static final String ACTIVITY_ID = "activity.id";

}
