package kd.opmc.epa.common.enums.activitymanage;

/**
 * @DESC: 校验错误类型
 */

public enum IndImportErrorTypeEnum {
    // 考核活动
    ACTIVITY_ERROR,
    // 源文件
    PREF_FILE_ERROR,
    // 被评估人
    PERON_ERROR,
    // 评估人或部门
    ORG_ERROR,
    // 区域
    AREA_ERROR,
    // 指标
    INDICATOR_ERROR,
    // 指标分
    IND_SCORE_ERROR

}
