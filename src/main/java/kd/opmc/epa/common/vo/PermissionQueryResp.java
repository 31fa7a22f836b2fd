/*
 * Response holder that turns raw DynamicObject rows into typed helper objects. setScopeAreaEntries
 * converts score-content rows into ScopeAreaEntry values. setContentAreaEntries converts
 * content-area rows into ContentAreaEntry values, which in turn convert their nested field rows.
 * Both list getters return null until the matching setter has run.
 */
package kd.opmc.epa.common.vo;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @desc 查询权限返回对象
 */
public class PermissionQueryResp {

    /**
     * 显示域权限分配ID
     */
    private Long permissionId;
    /**
     * 绩效流程节点ID
     */
    private Long flownodeId;

    /**
     * 评分内容分录字段ID
     */
    private List<ScopeAreaEntry> scopeAreaEntries;

    /**
     * 显示域信息
     */
    private List<ContentAreaEntry> contentAreaEntries;

    public Long getPermissionId() {
        return permissionId;
    }

    public void setPermissionId(Long permissionId) {
        this.permissionId = permissionId;
    }

    public Long getFlownodeId() {
        return flownodeId;
    }

    public void setFlownodeId(Long flownodeId) {
        this.flownodeId = flownodeId;
    }

    public List<ScopeAreaEntry> getScopeAreaEntries() {
        return scopeAreaEntries;
    }

    /**
     * Replaces any earlier list with a new one in input order, reading "scorecontent" and
     * "scoreshowarea" from each row. Empty input gives an empty list; null input throws
     * NullPointerException.
     */
    public void setScopeAreaEntries(List<DynamicObject> scopeareaentries) {
        this.scopeAreaEntries = new ArrayList<>(10);
        for (DynamicObject scopeareaentry : scopeareaentries) {
            ScopeAreaEntry entry = new ScopeAreaEntry();
            entry.setScoreContentId(scopeareaentry.getLong("scorecontent"));
            entry.setScoreShowAreaId(scopeareaentry.getLong("scoreshowarea"));
            scopeAreaEntries.add(entry);
        }
    }

    public List<ContentAreaEntry> getContentAreaEntries() {
        return contentAreaEntries;
    }

    /**
     * Each row's nested "contentfieldentry" collection is converted too, so one call builds the
     * full two-level structure of areas and their fields. A null input throws NullPointerException
     * at the loop.
     */
    public void setContentAreaEntries(List<DynamicObject> contentAreaEntries) {
        this.contentAreaEntries = new ArrayList<>(10);
        for (DynamicObject contentAreaEntry : contentAreaEntries) {
            ContentAreaEntry entry = new ContentAreaEntry();
            entry.setAreapageId(contentAreaEntry.getLong("areapage.id"));
            entry.setAreapageInsId(contentAreaEntry.getLong("areapageinsid"));
            entry.setAreapageInsname(contentAreaEntry.getString("areapageinsname"));
            entry.setAreaDisplay(contentAreaEntry.getBoolean("areadisplayitem"));
            entry.setAreaModify(contentAreaEntry.getBoolean("areamodifyitem"));
            entry.setFieldEntries(contentAreaEntry.getDynamicObjectCollection("contentfieldentry"));
            this.contentAreaEntries.add(entry);
        }
    }
}
