/*
 * Pairs a role weight with a String of handler ids, kept as a single unparsed String. Both fields
 * are package-private, so classes in the same package can also read or write them directly.
 */
package kd.opmc.epa.common.vo;

import java.math.BigDecimal;

/**
 * @desc 设置评估权重
 */
public class SetEvalautorBO {

    /**
     *角色权重
     */
    BigDecimal  roleWeight;

    /**
     *处理人员ID
     */
    String   handerIds;

    public BigDecimal  getRoleWeight() {
        return roleWeight;
    }

    public void setRoleWeight(BigDecimal  roleWeight) {
        this.roleWeight = roleWeight;
    }

    public String getHanderIds() {
        return handerIds;
    }

    public void setHanderIds(String handerIds) {
        this.handerIds = handerIds;
    }
}
