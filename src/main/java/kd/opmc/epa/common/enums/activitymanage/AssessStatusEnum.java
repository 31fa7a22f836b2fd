/*
 * Gives each assessment status its stored code and the text, background and border colors used to
 * display it.
 */
package kd.opmc.epa.common.enums.activitymanage;

/**
 * 考核状态定义
 *
 */
public enum AssessStatusEnum {

    //待考核
    ASSESS_WAITING("20","#FF5F1F","#FFFBF2","#FFCB78"),
    //考核中
    ASSESSING("30","#FF5F1F","#FFFBF2","#FFCB78"),
    //已考核
    ASSESSED("40","#1BA854","#F2FFF5","#6DD18E"),
    /*已过期*/
    EXPIRED("60", "#666666", " #F5F5F5", "#CCCCCC"),
    //退回
    RETURNED("80","#FB2323","#FFF2F4","#FF8088"),
    //挂起
    PENDING("90","#FB2323","#FFF2F4","#FF8088")
    ;

    /**
     * 状态值
     */
    private final String code;

    /**
     * 文字颜色
     */
    private final String foreColor;

    /**
     * 背景颜色
     */
    private final String bgColor;

    /**
     * 边框颜色
     */
    private final String borderColor;

    /**
     * Arguments are positional: code, then text, background and border color. Waiting and
     * in-progress share one color set, and returned and pending share another. There is no lookup
     * by code, so callers compare getCode themselves.
     */
    AssessStatusEnum(String code,String foreColor,String bgColor,String borderColor) {
        this.code = code;
        this.foreColor = foreColor;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
    }

    public String getCode() {
        return code;
    }

    public String getForeColor() {
        return foreColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getBorderColor() {
        return borderColor;
    }
}
