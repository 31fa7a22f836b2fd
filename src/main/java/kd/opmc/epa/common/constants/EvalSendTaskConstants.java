/*
 * Gives the keys for sending evaluation tasks: dotted person paths, the progress and send page
 * form ids, controls on the send page, and cache or parameter names.
 */
package kd.opmc.epa.common.constants;

/**
 * @Description:评估任务发送
 *
 */
public interface EvalSendTaskConstants {
    /**
     * Both paths step from the epa_actevalobj entity through person to the final field.
     */
    String EVAL_PERSON_NAME = "epa_actevalobj.person.name";//考核人名字
    String EVAL_PERSON_NUMBER = "epa_actevalobj.person.number";//考核人员工号

    String EPA_EVALTASKQUERYLIST = "epa_evaltaskquerylist";//任务生成进度条页（点了立即执行之后的动态执行页）
    String EPA_EVALTASKMANAGE = "epa_evaltaskmanage";//评估任务发送页面（流程化页面的某一步）
    String FLOWCOMB = "flowcomb";//流程模板combo
    String FLOW_DEFID = "flowDefId";//流程ID
    String FLEXPANELLAP1 = "flexpanelap1";//流程信息缩略图面板
    String DAY_FLAG = "d";//日周期的字符串标志
    String TASK_PAGE_ID = "task_page_id"; //评估任务发送页面ID
    //界面戳
    String REFRESH = "refresh";

}
