/*
 * Plain mutable carrier for four Long ids, each with a getter and a setter; no field is validated
 * or derived from another.
 */
package kd.opmc.epa.common.vo;

/**
 * @Description 动态表单标识ID
 */
public class DynamicIdVo {
    // 绩效流程ID
    private Long assessNodeId;
    // 绩效流程节点ID
    private Long nodeTypeId;
    // 显示域权限分配ID
    private Long areaRegId;
    // 审批流节点ID
    private Long flowNodeId;

    /**
     * Leaves all four ids null.
     */
    public DynamicIdVo(){

    }

    /**
     * The parameter order is assessNodeId, nodeTypeId, areaRegId, flowNodeId. All four are Long,
     * so the compiler does not flag arguments given in the wrong order.
     */
    public DynamicIdVo(Long assessNodeId, Long nodeTypeId, Long areaRegId, Long flowNodeId) {
        this.assessNodeId = assessNodeId;
        this.nodeTypeId = nodeTypeId;
        this.areaRegId = areaRegId;
        this.flowNodeId = flowNodeId;
    }

    public Long getAssessNodeId() {
        return assessNodeId;
    }

    public void setAssessNodeId(Long assessNodeId) {
        this.assessNodeId = assessNodeId;
    }

    public Long getNodeTypeId() {
        return nodeTypeId;
    }

    public void setNodeTypeId(Long nodeTypeId) {
        this.nodeTypeId = nodeTypeId;
    }

    public Long getAreaRegId() {
        return areaRegId;
    }

    public void setAreaRegId(Long areaRegId) {
        this.areaRegId = areaRegId;
    }

    public Long getFlowNodeId() {
        return flowNodeId;
    }

    public void setFlowNodeId(Long flowNodeId) {
        this.flowNodeId = flowNodeId;
    }
}
