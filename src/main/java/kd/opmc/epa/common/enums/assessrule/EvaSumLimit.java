/*
 * Encodes how a summed evaluation score or level is bounded: no limit, a limit, specified limits
 * or ratio limits. The codes are "10" to "40", and getEvaSumLimit turns a stored code back into
 * its constant.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

/**
 * @description: 方案评估引用例外配置，评估分数或评估等级汇总上下限枚举
 */
public enum EvaSumLimit {
    /**
     * 不限上下限/上下限 / 指定上下限 / 占比上下限
     */
    NOT_LIMIT("10"),SUM_LIMIT("20"),APPOINT_SUM_LIMIT("30"),WEIGHT_RATIO_LIMIT("40");


    private final String value;

    EvaSumLimit(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the first constant whose code equals value; a null or unmatched value yields null
     * instead of throwing.
     */
    public static EvaSumLimit getEvaSumLimit(String value){
        return Arrays.stream(EvaSumLimit.values()).filter(typeEnum->{
            return typeEnum.getValue().equals(value);
        }).findFirst().orElse(null);
    }

}
