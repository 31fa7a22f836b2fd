package kd.opmc.epa.common.constants;

/**
 * 老的节点id，非可删除节点id
 */

public interface PassNodeConstants {

    /**
     * 设置指标
     */
    Long SET_INDICATOR = Long.valueOf(1);

    /**
     * 审核业绩
     */
    Long REVIEW_PERFORMANCE = Long.valueOf(2);
    /**
     * 业绩数据采集
     */
    Long COLLECT_PERFORMANCEDATA = Long.valueOf(3);
    /**
     * 业绩考核
     */
    Long EVALUATE_PERF = Long.valueOf(4);
    /**
     * 汇总业绩
     */
    Long SUMMARY_PERFORMANCE = Long.valueOf(5);
    /**
     * 校准业绩
     */
    Long CARLIBRATE_PERFORMANCE = Long.valueOf(6);

    /**
     * 面谈业绩
     */
    Long INTERVIEW_PERFORMANCE = Long.valueOf(7);

    /**
     * 确认业绩结果
     */
    Long CONFIRM_PERFRESULT = Long.valueOf(8);


}
