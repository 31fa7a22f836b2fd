package kd.opmc.epa.common.constants;

/**
 * 人工调整模块
 */
public interface ObjsetscorerecordConstants {

    //考核任务事实表
    String ACTEVALOBJ = "actevalobj";

    //考核年度
    String ASSESSYEAR ="assessyear";
    //考核期间
    String ASSESSPERIOD ="assessperiod";

    //考核活动
    String ACTIVITY ="activity";
    //绩效组织
    String PERFORG ="perforg";

    //评分
    String SCORE ="score";
    //等级
    String LEVEL ="level";
    //调整原因
    String REASON ="reason";
    //调整类型
    String CHANGETYPE ="changetype";

}
