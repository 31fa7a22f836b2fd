/*
 * Lists where a record came from (manual entry, initialization, external integration or historical
 * performance results), each stored as a code from "10" to "40".
 */
package kd.opmc.epa.common.enums.activitymanage;

/**
 * 数据来源枚举
 *
 */
public enum DataSourceEnum {
    /**
     * 手工添加
     */
    MANUAL_ADDITION("10"),
    /**
     * 初始化
     */
    INITIALIZE("20"),
    /**
     * 外部集成
     */
    EXT_INTEGRATION("30"),
    /**
     * 历史绩效结果
     */
    HIS_PERRESULT("40");

    private final String code;

    DataSourceEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
