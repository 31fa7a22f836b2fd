/*
 * Defines the states of an evaluation task by code, gives each state a localized text through
 * ResManager, and resolves a constant from its code.
 */
package kd.opmc.epa.common.enums.activitymanage;

import java.util.Arrays;

import kd.bos.dataentity.resource.ResManager;

/**
 * 评估情况任务状态
 *
 */
public enum EvaluatingProcessTaskEnum {

    /**
     * 未激活
     */
    NOT_ACTIVE("10"),
    /**
     * 待评估
     */
    WAITING("20"),
    /**
     * 评估中
     */
    PROCESSING("30"),
    /**
     * 已评估
     */
    PROCESSED("40"),
    /**
     * 已拒绝
     */
    REJECTED("50"),
    /**
     * 已失效
     */
    EXPIRED("60"),
    /**
     * 等待中
     */
    BE_WAITTING("70"),
    /**
     * 已退回
     */
    RETURNED("80"),
    /**
     * 已挂起
     */
    PENDING("90"),

    ;

    private final String code;

    EvaluatingProcessTaskEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each of the nine constants has its own case, so the default branch and the empty starting
     * value are not reached today; a constant added without a case would return "". Texts load
     * from the "opmc-epa-common" project under keys EvaluatingProcessTaskEnum_0 through _8, with
     * the Chinese string as fallback.
     */
    public String getText() {
        String res = "";
        switch (this) {
            case NOT_ACTIVE:
                res = ResManager.loadKDString("未激活", "EvaluatingProcessTaskEnum_0", "opmc-epa-common");
                break;
            case WAITING:
                res = ResManager.loadKDString("待评估", "EvaluatingProcessTaskEnum_1", "opmc-epa-common");
                break;
            case PROCESSING:
                res = ResManager.loadKDString("评估中", "EvaluatingProcessTaskEnum_2", "opmc-epa-common");
                break;
            case PROCESSED:
                res = ResManager.loadKDString("已评估", "EvaluatingProcessTaskEnum_3", "opmc-epa-common");
                break;
            case REJECTED:
                res = ResManager.loadKDString("已拒绝", "EvaluatingProcessTaskEnum_4", "opmc-epa-common");
                break;
            case EXPIRED:
                res = ResManager.loadKDString("已失效", "EvaluatingProcessTaskEnum_5", "opmc-epa-common");
                break;
            case BE_WAITTING:
                res = ResManager.loadKDString("等待中", "EvaluatingProcessTaskEnum_6", "opmc-epa-common");
                break;
            case RETURNED:
                res = ResManager.loadKDString("已退回", "EvaluatingProcessTaskEnum_7", "opmc-epa-common");
                break;
            case PENDING:
                res = ResManager.loadKDString("已挂起", "EvaluatingProcessTaskEnum_8", "opmc-epa-common");
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * Compares using the constant's own code, so a null or unknown code returns null. For example,
     * "70" gives BE_WAITTING, a different state from WAITING ("20").
     */
    public static EvaluatingProcessTaskEnum getEvaluatingProcessTaskEnum(String code) {
        return Arrays.stream(EvaluatingProcessTaskEnum.values())
                .filter(taskEnum -> taskEnum.code.equals(code))
                .findFirst()
                .orElse(null);
    }
}
