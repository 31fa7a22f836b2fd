/*
 * Fixed record ids for each workflow node type, covering evaluation, batch evaluation and
 * adjustment, formulation, their audits, confirmation and interview steps, returned as Long by
 * getValue.
 */
package kd.opmc.epa.common.enums.per;

public enum NodeTypeEnum {
    EVALUATION(1732060830863766528L),
    BATCH_EVALUATION(1732061376442055680L),
    BATCH_ADJUST(1732061638477001728L),
    AUDIT_EVALUATE(1732062975931497472L),
    AUDIT_FORMULATE(1732770972878042112L),
    FORMULATE(1732063251983807488L),
    CONFIRM(1736911115461485568L),
    INTERVIEW_FILL_IN(1905042293958664192L),
    INTERVIEW_AUDIT(1905042560263413760L);

    private final Long id;

    NodeTypeEnum(Long id) {
        this.id = id;
    }
    public Long getValue() {
        return id;
    }

}
