package kd.opmc.epa.common.constants;

/**
 * 维护申诉和确认的状态常量
 */
public interface AppealOrConfirmStatusConstants {
    /**保存*/
    String SAVE = "A";
    /**提交*/
    String SUBMIT = "B";
    /**审核通过*/
    String AUDITED = "C";
    /** 审核中 */
    String AUDITING = "D";
    /** 审核不通过 */
    String REJECTED = "E";
    /** 放弃 */
    String ABANDON = "F";
    /** 提交后被拒绝待重新提交 */
    String TO_RESUBMIT = "G";

}
