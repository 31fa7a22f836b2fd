/*
 * Names the three sources of performance summary data, each with a string code "1" to "3" read
 * through getCode.
 */
package kd.opmc.epa.common.enums.activitymanage;

/**
 * 绩效汇总数据来源
 *
 */
public enum PerfSumDataSourceEnum {

    /**
     * 方案评估结果
     */
    RESULT_DETAIL("1"),

    /**
     * 导入评估目标
     */
    EVAL_OBJ("2"),

    /**
     * 外部系统导入
     */
    OUTER_IMPORT("3");

    private final String code;


    PerfSumDataSourceEnum(String code) {

        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
