package kd.opmc.epa.common.enums.per;

/**
 *
 * 绩效考核表单区域id
 */
public enum AreaEnum {
    /**员工绩效考核表单 区域id**/
    EMPINFO(1L),// 员工信息区域
    NORMINDCTR(2L),//普通指标区域
    PLUSMINUS(3L),//加减指标区域
    ATTACH(4L), //附加指标区域
    SUM(5L), //总结区域
    CUSTOM(6L); //自定义区域

    /**
     * The id is a boxed Long, so callers must compare it with equals.
     */
    private final Long id;

    AreaEnum(Long id) {
        this.id = id;
    }
    public Long getValue() {
        return id;
    }

}
