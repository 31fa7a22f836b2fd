/*
 * Keys for the score-item main page and its links to the evaluation, activity and flow task
 * fields.
 */
package kd.opmc.epa.common.constants;

/**
 * 评分项实体，界面
 */
public interface ObjSumAreaInsConstants {
    //主界面
    String EPA_OBJSUMAREAINS = "epa_objsumareains";
    //评价作业
    String EVAL = "eval";
    String FLOWRUTASK_HANDLER = "flowrutask.handler";
    /**
     * 活动事实表
     */
    String ACTEVALOBJ = "actevalobj";
    String ACTIVITY = "activity";
    /**
     * 流程任务
     */
    String FLOWRUTASK = "flowrutask";

}
