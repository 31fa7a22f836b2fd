/*
 * Pairs each evaluation progress status code with a key and finds the constant for a code.
 */
package kd.opmc.epa.common.enums.activitymanage;

import java.util.Arrays;

/**
 * 评估情况状态
 *
 */
public enum EvaluatingProcessStatusEnum {
    PENDING("10","pendingvector"),
    STOP("15","stopvector"),
    RUNNING("20","runningvector"),
    NOT_ACTIVE("30","notactivevector"),
    FINISHED("40","finishedvector"),
    EXPIRED("60", "expiredvector"),
    WAITING("70", "waitingvector"),
    RETURNED("80","returnedvector")
    ;

    private final String key;
    private final String status;

    /**
     * Status comes first in the parameters while the fields are assigned by name, so each
     * constant's first argument is its status and its second is its key.
     */
    EvaluatingProcessStatusEnum(String status,String key) {
        this.key = key;
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public String getKey() {
        return key;
    }


    /**
     * Compares using the constant's own field, so an unknown or null code returns null.
     */
    public static EvaluatingProcessStatusEnum getEvaluatingProcessStatusEnum(String code) {
        return Arrays.stream(EvaluatingProcessStatusEnum.values())
                .filter(obj -> obj.status.equals(code))
                .findFirst()
                .orElse(null);
    }
}
