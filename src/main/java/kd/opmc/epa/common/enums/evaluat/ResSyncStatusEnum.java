/*
 * Archive status codes for synced score data: "10" means not archived and "20" archived, read
 * through getCode.
 */
package kd.opmc.epa.common.enums.evaluat;

/**
 * 同步人员成绩数据“绩效成绩档案表”归档状态
 */
public enum ResSyncStatusEnum {
    /**未归档*/
    UN_ARCHIVED("10"),
    /**已归档*/
    ARCHIVED("20");
    private final String code;

    ResSyncStatusEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
