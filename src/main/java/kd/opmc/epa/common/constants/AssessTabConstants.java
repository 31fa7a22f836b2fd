/*
 * Holds the string keys used by the assessment-plan wizard pages: toolbar button keys, tab index
 * values, container keys and page-parameter names. It also holds two sets that list the field keys
 * requiring input on the basic-info page and on the process page. Every member is an implicitly
 * public static final interface constant, so classes can implement the interface or refer to the
 * names directly.
 */
package kd.opmc.epa.common.constants;

import java.util.HashSet;
import java.util.Set;

/**
 * @Description:考核方案的介绍信息+动态页签单据的常量类
 */
public interface AssessTabConstants {
    /**
     * The tab index values that go with this key are the strings "1" to "3" declared below, not
     * ints, so they match only by string equality; for example, the process page is "2".
     */
    String WIZARD_TAB_INDEX = "wizardTabIndex";//静态标签指针

    String BAR_SUBMIT = "bar_submit";//提交
    String BAR_UNSUBMIT = "bar_unsubmit";//撤销提交
    String BAR_LAST = "bar_last";//上一步
    String BAR_NEXT = "bar_next";//下一步
    //历史纪录界面的定制化按钮
    String BAR_LAST_HIS = "bar_last_btn_his";//历史上一步
    String BAR_NEXT_HIS = "bar_next_btn_his";//历史下一步
    String INSERTDATA_HIS = "insertdata_his";//导入历史第三方数据

    String TAB_INDEX_ONE = "1";//基本信息页点
    String TAB_INDEX_TWO = "2";//流程化页点
    String TAB_INDEX_THREE = "3";//考核表单页点
    //只适用于前端的变量常量
    String BASE_PAGE_AP = "basepageap";
    String PRO_PAGE_AP = "propageap";
    String TBL_CLOSE_HIS = "tblclosehis";
    //基本信息页中标注*的字段集合
    Set<String> BASE_PAGE_AP_MUST_INPUT = new HashSet<String>() {
        private static final long serialVersionUID = 6632974111718985559L;

        {
            add("createorg");
            add("adminorg");
            add("number");
            add("name");
            add("ctrlstrategy");
            add("scorecalcway");
            add("evalway");
            add("scoresystem");
        }
    };
    String SEMICOLON = "、";  //中文顿号字符串
    String FULL_STOP = "。"; //中文句号字符串
    //流程化页中标注*的字段集合
    Set<String> PRO_PAGE_AP_MUST_INPUT = new HashSet<String>() {
        private static final long serialVersionUID = -703730330676436899L;

        {
            add("targetcustomname");
            add("perfcustomname");
            add("resultcustomname");
            add("evalcustomname");
        }
    };
    //表格控件编码
    String TBMAIN = "tbmain";
    //打开历史纪录标识
    String HIS_ACTION = "his_action";
    //=====================界面传递参数===================================
    String OPEN_INSERT_DATA_PAGE = "open_insert_data_page";//打开的历史数据导入界面
    String OPEN_INSERT_NEW_DATA_PAGE = "open_insert_new_data_page"; //打开历史数据导入新界面参数
    String MODIFY_DATA_PAGE = "modify_data_page";//传递的修改历史数据修改主键的属性字符串
    String BAR_NEXT_BTN = "bar_next_btn";//下一步按钮
    String BAR_LAST_BTN = "bar_last_btn";//上一步按钮
    //=============================

    String ISFROMCHANGE = "isfromchange";//from层次属性,判断是否层次界面

    String EXIT = "exit";//页面是否允许退出操作
}
