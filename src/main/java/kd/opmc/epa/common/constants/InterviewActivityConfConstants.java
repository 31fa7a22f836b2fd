/*
 * Keys for the interview activity configuration entity and its fields. The value of
 * EPA_INTACTIVITYCONF is epa_interactconf, not the spelling its name suggests.
 */
package kd.opmc.epa.common.constants;

/**
 * 面谈活动配置表
 */

public interface InterviewActivityConfConstants {

    String EPA_INTACTIVITYCONF = "epa_interactconf";
    String INT_ACTIVITY_CONF="intactivityconf";
    String ACTIVITY_STATUS = "activitystatus";
    String PERF_WORK_FLOW = "perfworkflow";
    String ACTIVITY_IDS = "activityids";
}
