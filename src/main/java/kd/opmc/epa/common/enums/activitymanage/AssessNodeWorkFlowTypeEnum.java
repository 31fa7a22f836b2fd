/*
 * Links each workflow type code to the process node it runs on, so that a workflow type can be
 * turned into a node id.
 */
package kd.opmc.epa.common.enums.activitymanage;

import java.util.Arrays;

public enum AssessNodeWorkFlowTypeEnum {
    FORMULATE(1L, "1"),
    EVALUATE(4L, "2"),
    INTERVIEW(7L, "3")
    ;

    /**
     * 流程节点ID
     */
    private final Long nodeId;

    /**
     * 流程类型
     */
    private final String workflowType;

    AssessNodeWorkFlowTypeEnum(Long nodeId, String workflowType) {
        this.nodeId = nodeId;
        this.workflowType = workflowType;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public String getWorkflowType() {
        return workflowType;
    }

    /**
     * Returns the node id of the first constant whose type equals the argument, so "2" gives 4. An
     * unknown or null type throws NoSuchElementException from Optional.get.
     */
    public static Long getNodeIdByWorkFlowType(String workflowType) {
        return Arrays.stream(AssessNodeWorkFlowTypeEnum.values())
                .filter(obj -> obj.workflowType.equals(workflowType))
                .findFirst()
                .get()
                .getNodeId();
    }




}
