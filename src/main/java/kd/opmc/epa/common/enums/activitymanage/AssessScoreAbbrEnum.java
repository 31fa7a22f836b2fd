package kd.opmc.epa.common.enums.activitymanage;

/**
 * 考核结果分数编码
 *
 */
public enum AssessScoreAbbrEnum {
    // 被考核对象考核总分
    SOE("soe"),
    // 被考核对象考核等级
    LOE("loe"),
    // 自评总分
    SON("son"),
    // 自评总等级
    SONT("sont"),
    // 人工校准考核总分
    IECS("iecs"),
    // 人工校准考核等级
    IES("ies"),
    // 自动校准考核总分
    SOI("soi"),
    // 自动校准考核等级
    SOZ("soz"),
    // 最终考核等级
    CSOZ("csoz"),

    // 活动考核总得分
    ATCS("atcs"),
    // 活动考核总等级
    ATCL("atcl"),
    // 活动校准考核得分
    SATCS("satcs"),
    // 活动校准考核等级
    SATCL("satcl"),

    // 活动总值
    SOAT("soat"),
    // 活动总等级
    LEVELOAT("leveloat"),
    // 活动考核得分
    SOAC("soac"),
    // 活动考核等级
    LOAC("loac"),

    // 活动总值，活动校准后得分
    MSSOAT("mssoat"),
    // 活动总值，活动校准后等级
    MSLOAT("msloat"),
    // 活动考核得分，活动校准后得分
    MSOAC("msoac"),
    // 活动考核等级，活动校准后等级
    MLOAC("mloac"),

    /**
     * 自主业务总值
     */
    SOP("sop"),
    /**
     * 自主业务等级
     */
    LOP("lop"),
    /**
     * 自主业务得分-汇总
     */
    MPSOP("mpsop"),
    /**
     * 自主业务等级-汇总
     */
    MPLOP("mplop"),

    /**
     * 团队协同业务成员总值
     */
    CSOP("csop"),
    /**
     * 团队协同业务成员等级
     */
    CLOP("clop"),

    /**
     * 业务考核综合得分
     */
    CFSOP("cfsop"),
    /**
     * 业务考核综合等级
     */
    CFLOP("cflop"),

    /**
     * 文件综合得分
     */
    MCFSOAC("mcfsoac"),
    /**
     * 文件综合等级
     */
    MCFLOAC("mcfloac"),

    /**
     * 总值绩效得分
     */
    FSOP("fsop"),
    /**
     * 总值绩效等级
     */
    FLOP("flop"),

    /**
     * Codes are the short keys for score and grade items; groups pair a score code with a grade
     * code.
     */
    ;
    /**
     * 考核结果分数项简写
     */
    private final String code;

    /**
     * Changing a code breaks any stored data or formula that refers to the old key.
     */
    AssessScoreAbbrEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
