/*
 * Ids of the performance campaign nodes, from indicator development through complete check, each a
 * Long returned by getValue.
 */
package kd.opmc.epa.common.enums.per;

/**
 *
 * 绩效战役节点id
 *
 */
public enum PassessNodeEnum {
    INDICATOR_DEVELOPMENT(1L),
    PERFORMANCE_EVALUATION(4L),
    RESULT_CONFIRMATION(8L),
    COMPLETE_CHECK(1500000000000000000L);

    private final Long id;

    PassessNodeEnum(Long id) {
        this.id = id;
    }
    public Long getValue() {
        return id;
    }
}
