/*
 * Package-private holder for one field's id, its name, and its display, modify and must-input
 * flags; ContentAreaEntry.setFieldEntries fills one per row.
 */
package kd.opmc.epa.common.vo;

/**
 * @Description 数据解析辅助类
 */
class ContentFieldEntry {
    /**
     * 字段ID
     */
    private Long areaFieldId;

    /**
     * 字段名称
     */
    private String areaFieldName;

    /**
     * 字段显示
     */
    private Boolean fieldDisplay;

    /**
     * 字段可修改
     */
    private Boolean fieldModify;

    /**
     * 字段必录
     */
    private Boolean fieldMustInput;

    /**
     * Long wrapper; it is null until set.
     */
    public Long getAreaFieldId() {
        return areaFieldId;
    }

    public void setAreaFieldId(Long areaFieldId) {
        this.areaFieldId = areaFieldId;
    }

    public String getAreaFieldName() {
        return areaFieldName;
    }

    public void setAreaFieldName(String areaFieldName) {
        this.areaFieldName = areaFieldName;
    }

    /**
     * All three flags are Boolean wrappers that start as null; an unset flag throws
     * NullPointerException when unboxed instead of reading as false.
     */
    public Boolean getFieldDisplay() {
        return fieldDisplay;
    }

    public void setFieldDisplay(Boolean fieldDisplay) {
        this.fieldDisplay = fieldDisplay;
    }

    public Boolean getFieldModify() {
        return fieldModify;
    }

    public void setFieldModify(Boolean fieldModify) {
        this.fieldModify = fieldModify;
    }

    public Boolean getFieldMustInput() {
        return fieldMustInput;
    }

    public void setFieldMustInput(Boolean fieldMustInput) {
        this.fieldMustInput = fieldMustInput;
    }

}
