/*
 * Bundles the inputs of one area-field step into a single mutable holder. It holds a collection of
 * areas, two Long ids, an array of role objects, an int position, and one content area entry
 * together with an entry collection. Every field has a getter and a setter; nothing is derived or
 * validated.
 */
package kd.opmc.epa.common.vo;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

/**
 * 域对象
 */
public class AreaFieldBO {

    // 域集合
    private DynamicObjectCollection areaColls;
    // 绩效流程id
    private Long assessNodeId;
    // 绩效节点id
    private Long nodeTypeId;
    /**
     * Holds the array exactly as passed; it is null unless set.
     */
    private DynamicObject[] defRoleByDefNodeId;
    /**
     * This is a primitive int, so an instance built with the no-argument constructor reports 0
     * rather than an absent value.
     */
    private int index;
    /**
     * Stored alongside the collection below rather than looked up from it; the class does not
     * check that this entry belongs to that collection.
     */
    private DynamicObject contentareaentry;
    private DynamicObjectCollection contentAreaentryEntities;

    /**
     * Keeps references to the passed collections and array, so changes made to them elsewhere are
     * visible through the getters.
     */
    public AreaFieldBO(DynamicObjectCollection areaColls, Long assessNodeId, Long nodeTypeId,
                       DynamicObject[] defRoleByDefNodeId, int index,
                       DynamicObject contentareaentry, DynamicObjectCollection contentAreaentryEntities) {
        this.areaColls = areaColls;
        this.assessNodeId = assessNodeId;
        this.nodeTypeId = nodeTypeId;
        this.defRoleByDefNodeId = defRoleByDefNodeId;
        this.index = index;
        this.contentareaentry = contentareaentry;
        this.contentAreaentryEntities = contentAreaentryEntities;
    }

    public AreaFieldBO() {

    }

    public DynamicObjectCollection getAreaColls() {
        return areaColls;
    }

    public void setAreaColls(DynamicObjectCollection areaColls) {
        this.areaColls = areaColls;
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

    public DynamicObject[] getDefRoleByDefNodeId() {
        return defRoleByDefNodeId;
    }

    public void setDefRoleByDefNodeId(DynamicObject[] defRoleByDefNodeId) {
        this.defRoleByDefNodeId = defRoleByDefNodeId;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public DynamicObject getContentareaentry() {
        return contentareaentry;
    }

    public void setContentareaentry(DynamicObject contentareaentry) {
        this.contentareaentry = contentareaentry;
    }

    public DynamicObjectCollection getContentAreaentryEntities() {
        return contentAreaentryEntities;
    }

    public void setContentAreaentryEntities(DynamicObjectCollection contentAreaentryEntities) {
        this.contentAreaentryEntities = contentAreaentryEntities;
    }

}
