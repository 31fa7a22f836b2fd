/*
 * Lists the kinds of performance summary task, each tied to a string code "1" to "5" read through
 * getCode.
 */
package kd.opmc.epa.common.enums.activitymanage;

/**
 * 绩效汇总任务类型枚举
 *
 */
public enum PerfSumTaskTypeEnum {

    /**
     * 设置分组
     */
    SET_GROUP("1"),

    /**
     * 取消分组
     */
    CANCEL_GROUP("2"),

    /**
     * 人工干预
     */
    ARTIF_EXC("3"),

    /**
     * 重置计算规则
     */
    RESET_RULE("4"),

    /**
     * 分组变动
     */
    GROUP_MODIFY("5");
    private final String code;


    PerfSumTaskTypeEnum(String code) {

        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
