/*
 * Holds one evaluation field's permission state. copyProperties packs the entry's display, modify
 * and must-input flags into one bitmask and joins its three setting strings into a single string.
 */
package kd.opmc.epa.common.bo;

import kd.opmc.epa.common.vo.dynpermission.ContentFieldEntry;

public class ContentFieldBo {
    private String entityName;  //实体标识
    private Long areaFieldId;   // 评价区域字段Id
    private Long areaFieldInsId; // 评价区域字段实例Id
    private String areaFieldName;  // 数据字段名称
    /**
     * A bitmask where 0x01 means display, 0x02 means modify and 0x04 means must-input, as built by
     * copyProperties; for example, 5 means displayed and required but not modifiable.
     */
    private Integer buttonSets;  // 按钮设置
    private String viewSets; //  视图设置
    private Integer seq; // 顺序



    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public Long getAreaFieldId() {
        return areaFieldId;
    }

    public void setAreaFieldId(Long areaFieldId) {
        this.areaFieldId = areaFieldId;
    }

    public Long getAreaFieldInsId() {
        return areaFieldInsId;
    }

    public void setAreaFieldInsId(Long areaFieldInsId) {
        this.areaFieldInsId = areaFieldInsId;
    }

    public String getAreaFieldName() {
        return areaFieldName;
    }

    public void setAreaFieldName(String areaFieldName) {
        this.areaFieldName = areaFieldName;
    }

    public Integer getButtonSets() {
        return buttonSets;
    }

    public void setButtonSets(Integer buttonSets) {
        this.buttonSets = buttonSets;
    }

    public String getViewSets() {
        return viewSets;
    }

    public void setViewSets(String viewSets) {
        this.viewSets = viewSets;
    }

    /**
     * entityName is not copied and keeps whatever value it had before. The display flag is unboxed
     * without a null check, so the entry must carry a non-null value for it.
     */
    public void copyProperties(ContentFieldEntry contentFieldEntry){
        this.areaFieldId=contentFieldEntry.getAreaFieldId();
        this.areaFieldInsId=contentFieldEntry.getAreaFieldInsId();
        this.areaFieldName=contentFieldEntry.getAreaFieldName();
        this.seq=contentFieldEntry.getSeq();
        // 位标记：1 显示，2 修改，4 必填
        this.buttonSets = contentFieldEntry.getFieldDisplay() ? 0x01 : 0x00;
        // A null modify or must-input flag leaves its bit clear; for example, display true, modify
        // null and must-input true give 0x01 | 0x04 = 5.
        if (contentFieldEntry.getFieldModify() != null)
            this.buttonSets |= contentFieldEntry.getFieldModify() ? 0x02 : 0x00;
        if (contentFieldEntry.getFieldMustInput() != null)
            this.buttonSets |= contentFieldEntry.getFieldMustInput() ? 0x04 : 0x00;
        // The three setting strings are joined in display, update, required order with no
        // separator, so viewSets does not record where one part ends and the next begins.
        this.viewSets = contentFieldEntry.getFieldDisplaySetting()
                +contentFieldEntry.getFieldUpdateSetting()
                +contentFieldEntry.getFieldRequiredSetting();
    }
    public Integer getSeq() {
        return seq;
    }
    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
