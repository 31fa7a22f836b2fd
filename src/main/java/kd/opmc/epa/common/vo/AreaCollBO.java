/*
 * Holds four DynamicObject arrays, named normal, attach, plus and custom, so callers can pass them
 * around as one value; the class does no processing of its own.
 */
package kd.opmc.epa.common.vo;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 区域列表对象
 */
public class AreaCollBO {

    private DynamicObject[] normals;
    private DynamicObject[] attachs;
    private DynamicObject[] pluss;
    private DynamicObject[] customs;

    /**
     * Stores the caller's array references as given, so later changes to those arrays show through
     * the getters. Any argument may be null.
     */
    public AreaCollBO(DynamicObject[] normals, DynamicObject[] attachs, DynamicObject[] pluss, DynamicObject[] customs) {
        this.normals = normals;
        this.attachs = attachs;
        this.pluss = pluss;
        this.customs = customs;
    }

    /**
     * Leaves all four arrays null until the matching setter runs, so a reader must check before
     * iterating.
     */
    public AreaCollBO() {

    }

    public DynamicObject[] getNormalCollection() {
        return this.normals;
    }

    public void setNormalCollection(DynamicObject[] normals) {
        this.normals = normals;
    }

    public DynamicObject[] getAttachCollection() {
        return this.attachs;
    }

    public void setAttachCollection(DynamicObject[] attachs) {
        this.attachs = attachs;
    }

    public DynamicObject[] getPlusCollection() {
        return this.pluss;
    }

    public void setPlusCollection(DynamicObject[] pluss) {
        this.pluss = pluss;
    }

    public DynamicObject[] getCustomCollection() {
        return this.customs;
    }

    public void setCustomCollection(DynamicObject[] customs) {
        this.customs = customs;
    }

}
