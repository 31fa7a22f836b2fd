/*
 * Lists the exception-handling rules, each with a code and a field name, and resolves a rule from
 * its code.
 */
package kd.opmc.epa.common.enums.activitymanage;

import java.util.Arrays;

/**
 * 异常处理规则枚举
 *
 */
public enum ErDealRuleEnum {

    /**
     * 处理异常-权重均分
     */
    SHARE_WEIGHT("1", "textfield"),
    /**
     * 处理异常-排除零权重
     */
    PERIOD_ZERO_WEIGHT("2", "textfield1"),
    /**
     * 处理异常-结果默认不累计
     */
    DEFAULT_NO_SUM_RESULT("3", "textfield2"),

    ;
    private final String code;

    private final String field;


    ErDealRuleEnum(String code, String field) {
        this.code = code;
        this.field = field;
    }

    public String getCode() {
        return code;
    }

    public String getField() {
        return field;
    }

    /**
     * Unknown or null codes fall back to SHARE_WEIGHT instead of null, so a rule is always
     * returned. For example, "2" gives PERIOD_ZERO_WEIGHT and "9" gives SHARE_WEIGHT.
     */
    public static ErDealRuleEnum getRuleByCode(String code) {
        return Arrays.stream(ErDealRuleEnum.values()).filter(ruleEnum -> ruleEnum.getCode().equals(code)).findFirst().orElse(SHARE_WEIGHT);
    }
}
