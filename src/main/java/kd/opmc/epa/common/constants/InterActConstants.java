/*
 * Entity, form and operation keys for interview activities. EPA_INTEROBJ, EPA_ACTEVALOBJ and
 * ADDINTEROBJ repeat values also declared in InterviewObjConstants.
 */
package kd.opmc.epa.common.constants;

public interface InterActConstants {

    //面谈对象实体
    String EPA_INTEROBJ = "epa_interobj";
    String EPA_ACTEVALOBJ = "epa_actevalobj";
    //新增获取全部面谈对象方法
    String ADDINTEROBJ = "addinterobj";
    //面谈任务视图实体
    String EPA_INTERTASKVIEW = "epa_intertaskviewlist";
    String EPA_INTERPROCESS = "epa_interprocess";

    String CLOSE_INTERVIEW = "closeinterview";
}
