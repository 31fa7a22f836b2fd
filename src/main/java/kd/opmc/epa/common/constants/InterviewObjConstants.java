/*
 * Keys for interview objects: the entities involved, the pages for setting interviewers, the F7
 * selectors, the add, delete and set-interviewer operations, and the interview flow fields.
 */
package kd.opmc.epa.common.constants;

/**
 * 面谈对象常量类
 */

public interface InterviewObjConstants {

    //面谈对象实体
    String EPA_INTEROBJ = "epa_interobj";
    //业绩校准设置面谈人实体
    String EPA_SETINTERVIEWER = "epa_setinterviewer";
    //设置面谈人处理人实体
    String EPA_INTERSETHANDLER = "epa_intersethandler";
    //面谈返回
    String EPA_INTERVIEWRETURN = "epa_interviewreturn";
    //面谈状态
    String INTER_STATUS = "interstatus";
    //面谈活动
    String INTER_ACT = "interact";
    //面谈对象F7
    String DEPEMPF7 = "depempf7";
    String SIMDEPEMPF7 = "simdepempf7";
    //活动事实表实体
    String EPA_ACTEVALOBJ = "epa_actevalobj";
    //自定义的新增方法
    String ADDINTEROBJ = "addinterobj";
    //新增页面
    String EPA_ADDINTERVIEWOBJ = "epa_addinterviewobj";
    //删除方法
    String DELINEROBJ = "delinerobj";
    //设置面谈人方法
    String SET_INTERVIEWER = "setinterviewer";
    //科目对象实体
    String EPA_ACTINS = "epa_actins";
    //员工作业
    String EPA_EMPLOYINS="epa_employins";
    //面谈对象实体
    String EPA_INTERINS = "epa_interins";
    //签字确认作业表
    String EPA_SIGNATUREINS = "epa_signatureins";

    /**
     * INTER_FLOW, INTER_FLOWINS and INTER_FLOWINS_ID share a prefix. The last is the second with
     * .id appended, so renaming the instance field means changing both values.
     */
    String INTER_FLOW="interflow";
    /**
     * 面谈流程实例(公共)
     */
    String INTER_FLOWINS="interflowins";
    /**
     * 面谈流程实例ID（公共)
     */
    String INTER_FLOWINS_ID="interflowins.id";

    String START_TIME="starttime";
}
