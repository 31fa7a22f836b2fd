/*
 * Registers each assessment area type by its primary key, along with the entity and page
 * identifiers that area uses for its instance, object instance, assign, evaluation, result,
 * confirm and adjustment views. Callers resolve a constant with get(areaPkId) and then read the
 * identifier they need through the getters. The enum holds no mutable state.
 */
package kd.opmc.epa.common.enums.activitymanage;

import java.util.Arrays;

import kd.opmc.epa.common.constants.AssessRuleConstants;

/**
 * 考核区域：注册信息
 *
 */
public enum AreaRegEnum {
    /**
     * The seven strings after the key are positional. In order, they map to the constructor
     * parameters from activityAreaInstanceEntityId to evalAdjustmentInfoPageId, so reordering
     * either side swaps page identifiers without any compile error.
     */
    NORM_INDCTR_AREA(AssessRuleConstants.NORM_INDCTR_AREA_PK, "epa_genareainstance", "epa_objgenareains", "epa_genareains_assign", "epa_genarearecord", "epa_objgenarea_evalres", "epa_confirm_genarea", "epa_adjust_genarea"),
    PLUS_MINUS_AREA(AssessRuleConstants.PLUS_MINUS_AREA_PK, "epa_addsubareains", "epa_objaddsubareains", "epa_addsubareains_assign", "epa_addsubarearecord", "epa_objaddsubarea_evalres", "epa_confirm_addsubarea","epa_adjust_addsubarea"),
    ATTACH_AREA(AssessRuleConstants.ATTACH_AREA_PK, "epa_attachareains", "epa_objattachareains", "epa_attachareains_assign", "epa_attacharearecord", "epa_objattacharea_evalres", "epa_confirm_attacharea","epa_adjust_attacharea"),
    /**
     * 自定义区域
     */
    CUSTOM_AREA(AssessRuleConstants.CUSTOM_AREA_PK, "epa_objcustomareareins", "epa_objcustomareains", "", "epa_objcustomareains","epa_objcusareains_eval", "epa_confirm_customareas","epa_adjust_customareas")
    ;

    /**
     * Key matched by get. The values come from AssessRuleConstants and must differ between
     * constants, because get returns only the first match.
     */
    private final Long areaPkId;

    /**
     * 考核活动区域实例实体ID
     */
    private final String activityAreaInstanceEntityId;

    /**
     * 活动区域考核对象实例实体ID
     */
    private final String evalObjAreaEntityId;

    /**
     * 考核对象区域分配页
     */
    private final String evalObjAreaPageIdOfAssign;

    /**
     * 考核对象区域评估页
     */
    private final String evalObjAreaPageIdOfEval;

    /**
     * 考核对象区域指标评估结果
     */
    private final String evalResultPageId;

    /**
     * 考核对象区域确认
     */
    private final String evalConfirmPageId;

    /**
     * 考核对象区域调整信息
     */
    private final String evalAdjustmentInfoPageId;

    AreaRegEnum(Long areaPkId,
                String activityAreaInstanceEntityId,
                String evalObjAreaEntityId,
                String evalObjAreaPageIdOfAssign,
                String evalObjAreaPageIdOfEval,
                String evalResultPageId,
                String evalConfirmPageId,
                String evalAdjustmentInfoPageId) {
        this.areaPkId = areaPkId;
        this.activityAreaInstanceEntityId = activityAreaInstanceEntityId;
        this.evalObjAreaEntityId = evalObjAreaEntityId;
        this.evalObjAreaPageIdOfAssign = evalObjAreaPageIdOfAssign;
        this.evalObjAreaPageIdOfEval = evalObjAreaPageIdOfEval;
        this.evalResultPageId = evalResultPageId;
        this.evalConfirmPageId = evalConfirmPageId;
        this.evalAdjustmentInfoPageId = evalAdjustmentInfoPageId;
    }


    public Long getAreaPkId() {
        return areaPkId;
    }

    public String getActivityAreaInstanceEntityId() {
        return activityAreaInstanceEntityId;
    }

    public String getEvalObjAreaEntityId() {
        return evalObjAreaEntityId;
    }

    /**
     * Scans the four constants in declaration order, calling equals on the argument. A Long with
     * the same value matches even if it is a different boxed instance. An unknown id yields null,
     * and a null id throws NullPointerException.
     */
    public static AreaRegEnum get(Long areaPkId) {
        return Arrays.stream(AreaRegEnum.values())
                .filter(areaRegEnum -> areaPkId.equals(areaRegEnum.getAreaPkId()))
                .findFirst()
                .orElse(null);
    }

    /**
     * CUSTOM_AREA supplies an empty string here, unlike the other three areas.
     */
    public String getEvalObjAreaPageIdOfAssign() {
        return evalObjAreaPageIdOfAssign;
    }

    public String getEvalObjAreaPageIdOfEval() {
        return evalObjAreaPageIdOfEval;
    }

    public String getEvalResultPageId() {
        return evalResultPageId;
    }

    public String getEvalConfirmPageId() {
        return evalConfirmPageId;
    }

    public String getEvalAdjustmentInfoPageId() {
        return evalAdjustmentInfoPageId;
    }
}
