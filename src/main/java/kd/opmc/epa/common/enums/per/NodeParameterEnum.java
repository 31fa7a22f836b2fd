/*
 * Approval node parameter codes "1" to "6", ranging from default and approver edit rights to cross
 * validation, employee confirmation and finishing evaluation.
 */
package kd.opmc.epa.common.enums.per;

public enum NodeParameterEnum {

    DEFAULT("1"),
    APPROVER_CAN_EDIT("2"),
    APPROVER_CAN_NOT_EDIT("3"),
    CROSS_VALIDATION("4"),//交叉验证
    EMPLOYEE_CONFIRMATION("5"),//员工确认
    FINISH_EVALUATION("6");//完成评估
    private final String value;

    NodeParameterEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
