/*
 * Package-private holder for one content area: its ids, name, display and modify flags, and the
 * field entries beneath it. PermissionQueryResp.setContentAreaEntries creates and fills these
 * objects. The field list is built in setFieldEntries by turning raw DynamicObject rows into
 * ContentFieldEntry values.
 */
package kd.opmc.epa.common.vo;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 数据解析辅助类
 */
class ContentAreaEntry {
    /**
     * 显示域主键ID
     */
    private Long areapageId;
    /**
     * 显示域实例ID
     */
    private Long areapageInsId;
    /**
     * 显示域名称
     */
    private String areapageInsname;
    /**
     * 版面显示
     */
    private Boolean areaDisplay;
    /**
     * 版面可修改
     */
    private Boolean areaModify;

    /**
     * 显示域下的字段信息
     */
    List<ContentFieldEntry> fieldEntries;

    public Long getAreapageId() {
        return areapageId;
    }

    public void setAreapageId(Long areapageId) {
        this.areapageId = areapageId;
    }

    public Long getAreapageInsId() {
        return areapageInsId;
    }

    public void setAreapageInsId(Long areapageInsId) {
        this.areapageInsId = areapageInsId;
    }

    public String getAreapageInsname() {
        return areapageInsname;
    }

    public void setAreapageInsname(String areapageInsname) {
        this.areapageInsname = areapageInsname;
    }

    /**
     * Boolean wrapper, so it stays null until set; unboxing it directly in a condition throws
     * NullPointerException.
     */
    public Boolean getAreaDisplay() {
        return areaDisplay;
    }

    public void setAreaDisplay(Boolean areaDisplay) {
        this.areaDisplay = areaDisplay;
    }

    public Boolean getAreaModify() {
        return areaModify;
    }

    public void setAreaModify(Boolean areaModify) {
        this.areaModify = areaModify;
    }

    /**
     * Returns null until setFieldEntries has run; after that it returns the list built there.
     */
    public List<ContentFieldEntry> getFieldEntries() {
        return fieldEntries;
    }

    /**
     * Takes raw rows but stores converted ContentFieldEntry objects, so this setter and its getter
     * use different element types. Each call discards any earlier list and builds a new one in
     * input order. An empty input gives an empty list, and a null input throws
     * NullPointerException at the loop. The capacity of 10 is only an initial size.
     */
    public void setFieldEntries(List<DynamicObject> fieldEntries) {
        this.fieldEntries = new ArrayList<>(10);
        for (DynamicObject fieldEntry : fieldEntries) {
            ContentFieldEntry entry = new ContentFieldEntry();
            entry.setAreaFieldId(fieldEntry.getLong("areafield.id"));
            entry.setAreaFieldName(fieldEntry.getString("areafieldname"));
            entry.setFieldDisplay(fieldEntry.getBoolean("fielddisplayitem"));
            entry.setFieldModify(fieldEntry.getBoolean("fieldmodifyitem"));
            entry.setFieldMustInput(fieldEntry.getBoolean("fieldmustinputitem"));
            this.fieldEntries.add(entry);
        }
    }
}
