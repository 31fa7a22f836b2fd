/*
 * A plain bean that pairs a score-content id with a show-area id and an order number; it has no
 * logic and only returns what its setters stored.
 */
package kd.opmc.epa.common.bo;

public class ScopeAreaBo {
	//HR范围
	private Long scoreContentId;
	//区域
	private Long scoreShowAreaId;

	private Integer seq;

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

	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
