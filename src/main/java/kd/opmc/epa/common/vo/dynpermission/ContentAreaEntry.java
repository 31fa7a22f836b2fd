/*
 * Describes one content area configured for a workflow definition node: its page ids and name,
 * display and modify flags with their setting strings, an ordering number and its per-field
 * entries. DynamicPermissionConfigVO builds each instance from a parsed ContentAreaBo, attaches
 * the field entries afterwards and groups the result by node id.
 */
package kd.opmc.epa.common.vo.dynpermission;

import java.util.List;

public class ContentAreaEntry {
    private Long areapageId;
    private Long areapageInsId;
    private String areapageInsname;
    /**
     * These are boxed Booleans, so they are null when the source object carries no value, and
     * callers that unbox them must handle that.
     */
    private Boolean areaDisplay;
    private Boolean areaModify;

    private String areaDisplaySetting;
    private String areaUpdateSetting;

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

    public String getAreaDisplaySetting() {
        return areaDisplaySetting;
    }

    public void setAreaDisplaySetting(String areaDisplaySetting) {
        this.areaDisplaySetting = areaDisplaySetting;
    }

    public String getAreaUpdateSetting() {
        return areaUpdateSetting;
    }

    public void setAreaUpdateSetting(String areaUpdateSetting) {
        this.areaUpdateSetting = areaUpdateSetting;
    }

    /**
     * Returns the list reference itself, so changes a caller makes to it show up in this entry.
     */
    public List<ContentFieldEntry> getFieldEntries() {
        return fieldEntries;
    }

    public void setFieldEntries(List<ContentFieldEntry> fieldEntries) {
        this.fieldEntries = fieldEntries;
    }

    /**
     * Copied unchanged from the source object's seq; the order of entries in a node's list comes
     * from row order, not from this value.
     */
    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    /**
     * Package-private, unlike the other fields; always filled by setContentAreaList, even with an
     * empty list.
     */
    List<ContentFieldEntry> fieldEntries;
    private Integer seq;
}
