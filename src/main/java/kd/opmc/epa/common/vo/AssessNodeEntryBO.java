/*
 * Groups one execute scheme object, three entry collections and a process-set object into a single
 * value. Fields can be filled only through the five-argument constructor, because the class has no
 * setters. The getters return the stored references.
 */
package kd.opmc.epa.common.vo;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

/**
 * 绩效流程id 关联查询对象
 */
public class AssessNodeEntryBO {

    private DynamicObject executeScheme;
    private DynamicObjectCollection assessNodeEntries;
    private DynamicObjectCollection workflowEntries;
    private DynamicObjectCollection flowdefNodeEntries;
    private DynamicObject processSetDynamicObject;

    /**
     * Leaves every field null, and nothing in the class can set them afterwards.
     */
    public AssessNodeEntryBO() {

    }

    /**
     * The three collection parameters share one type, so the compiler cannot catch them being
     * passed in the wrong order; the order must match the getters below.
     */
    public AssessNodeEntryBO(DynamicObject executeScheme, DynamicObjectCollection assessNodeEntries,
                             DynamicObjectCollection workflowEntries, DynamicObjectCollection flowdefNodeEntries,
                             DynamicObject processSetDynamicObject) {
        this.executeScheme = executeScheme;
        this.assessNodeEntries = assessNodeEntries;
        this.workflowEntries = workflowEntries;
        this.flowdefNodeEntries = flowdefNodeEntries;
        this.processSetDynamicObject = processSetDynamicObject;
    }

    public DynamicObject getExecuteScheme() {
        return executeScheme;
    }

    public DynamicObjectCollection getAssessNodeEntries() {
        return assessNodeEntries;
    }


    public DynamicObjectCollection getWorkflowEntries() {
        return workflowEntries;
    }


    public DynamicObjectCollection getFlowdefNodeEntries() {
        return flowdefNodeEntries;
    }

    public DynamicObject getProcessSetDynamicObject() {
        return processSetDynamicObject;
    }

}
