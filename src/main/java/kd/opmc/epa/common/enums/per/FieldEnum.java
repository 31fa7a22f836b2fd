package kd.opmc.epa.common.enums.per;

/**
 * A subset of the field ids in AllFieldEnum. Each value here must stay equal to its AllFieldEnum
 * counterpart.
 */
public enum FieldEnum {
    /**普通指标 总结 加减指标所有字段**/

    /* 普通指标 start*/
    EVALSCORE(1539763738477875200L),//评估得分
    EVALDESC(1539764493343546368L),//评估说明
    /* 普通指标 end*/

    /*总结 start */
    OLE(1539882034862772224L),
    OSE(1539882436073115648L),
    EVAL(1539883132755398656L),
    /* 总结 end */
    /*权重*/
    WEIGHT(1539295507585707008L),

    /**
     * These are the plus/minus area counterparts of EVALSCORE and EVALDESC, with different ids.
     */
    PLUSEVALSCORE(1539870165678709760L),//评估得分 加减指标字段

    PLUSEVALDESC(1539870717019970560L)//评估说明 加减指标字段

    ;

    private final Long id;

    FieldEnum(Long id) {
        this.id = id;
    }

    public Long getValue() {
        return id;
    }
}
