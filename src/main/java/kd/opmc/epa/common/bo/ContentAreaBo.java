/*
 * Holds one evaluation area's permission settings as a mutable bean. It is filled either field by
 * field through its setters or all at once from a ContentAreaEntry by copyProperties. Every field
 * is a boxed type, so any value may be null.
 */
package kd.opmc.epa.common.bo;

import kd.opmc.epa.common.vo.dynpermission.ContentAreaEntry;

public class ContentAreaBo {
    private Long areapageId;  // 评价区域Id
    private Long areapageInsId;
    private String areapageInsname; // 评价区域名称
    private Boolean areaDisplay;  // 区域显示
    private Boolean areaModify; // 区域修改
    /**
     * The display and update settings are kept as raw strings and are not parsed here, unlike the
     * Boolean areaDisplay and areaModify flags.
     */
    private String areaDisplaySetting;
    private String areaUpdateSetting;
    /**
     * The order number is boxed, so an unset order reads as null rather than zero.
     */
    private Integer seq; // 序号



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
     * Overwrites all eight fields with the entry's values, seq included, so any earlier state is
     * discarded. The entry must be non-null because its getters are called directly.
     */
    public void copyProperties(ContentAreaEntry contentAreaEntry){
        this.areapageId=contentAreaEntry.getAreapageId();
        this.areapageInsId=contentAreaEntry.getAreapageInsId();
        this.areapageInsname=contentAreaEntry.getAreapageInsname();
        this.areaDisplay=contentAreaEntry.getAreaDisplay();
        this.areaModify=contentAreaEntry.getAreaModify();
        this.areaDisplaySetting=contentAreaEntry.getAreaDisplaySetting();
        this.areaUpdateSetting=contentAreaEntry.getAreaUpdateSetting();
        this.seq=contentAreaEntry.getSeq();
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
