package kd.opmc.epa.common.vo.dynpermission;

/**
 * One field inside a content area; the flags and setting parts come from transferSets.
 */
public class ContentFieldEntry {
    private String entityName;
    private Long areaFieldInsId;
    private Long areaFieldId;
    private String areaFieldName;
    private Boolean fieldDisplay;
    private Boolean fieldModify;
    private Boolean fieldMustInput;

    private String fieldDisplaySetting;
    private String fieldUpdateSetting;
    private String fieldRequiredSetting;
    private Integer seq;

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public Long getAreaFieldInsId() {
        return areaFieldInsId;
    }

    public void setAreaFieldInsId(Long areaFieldInsId) {
        this.areaFieldInsId = areaFieldInsId;
    }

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

    public String getFieldDisplaySetting() {
        return fieldDisplaySetting;
    }

    public void setFieldDisplaySetting(String fieldDisplaySetting) {
        this.fieldDisplaySetting = fieldDisplaySetting;
    }

    public String getFieldUpdateSetting() {
        return fieldUpdateSetting;
    }

    public void setFieldUpdateSetting(String fieldUpdateSetting) {
        this.fieldUpdateSetting = fieldUpdateSetting;
    }

    public String getFieldRequiredSetting() {
        return fieldRequiredSetting;
    }

    public void setFieldRequiredSetting(String fieldRequiredSetting) {
        this.fieldRequiredSetting = fieldRequiredSetting;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    /**
     * Splits viewSets into display/update/required setting parts and reads the
     * display, modify and must-input flags from the bits of buttonSets.
     */
    public void transferSets(final String viewSets, Integer buttonSets) {
        // viewSets too short for the two-character update and required parts hold only a display
        // part, so modify, must-input, update and required stay null and only bit 1 of buttonSets
        // is read. Throws NullPointerException if viewSets or buttonSets is null.
        if(viewSets.length() < 4) {
            this.fieldDisplay =(buttonSets&1) > 0;
            this.fieldDisplaySetting = viewSets;
        } else {
            // Bit 1 gives display, bit 2 modify, bit 4 must-input; for example buttonSets 5 gives
            // display and must-input but not modify.
            this.fieldDisplay = (buttonSets & 1) > 0;
            this.fieldModify  = (buttonSets & 2) > 0;
            this.fieldMustInput = (buttonSets & 4) > 0;
            // The last two characters are the required part and the two before them the update
            // part. Example "ABCDEF" gives required "EF", update "CD" and display "AB".
            this.fieldRequiredSetting = viewSets.substring(viewSets.length() - 2,viewSets.length());
            this.fieldUpdateSetting = viewSets.substring(viewSets.length() - 4,viewSets.length() - 2);
            this.fieldDisplaySetting = viewSets.substring(0,viewSets.length() - 4);

        }
    }
}
