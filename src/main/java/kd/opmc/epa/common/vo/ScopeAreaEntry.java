/*
 * Package-private pair of Long ids; PermissionQueryResp.setScopeAreaEntries builds one from each
 * row.
 */
package kd.opmc.epa.common.vo;

/**
 * @Description 数据解析辅助类
 */
class ScopeAreaEntry {
    /**
     * 评分内容ID
     */
    private Long scoreContentId;

    /**
     * 显示域ID
     */
    private Long scoreShowAreaId;

    /**
     * Both ids are Long wrappers and stay null until set.
     */
    public Long getScoreContentId() {
        return scoreContentId;
    }

    public void setScoreContentId(Long scoreContentId) {
        this.scoreContentId = scoreContentId;
    }

    public Long getScoreShowAreaId() {
        return scoreShowAreaId;
    }

    public void setScoreShowAreaId(Long scoreShowAreaId) {
        this.scoreShowAreaId = scoreShowAreaId;
    }

}
