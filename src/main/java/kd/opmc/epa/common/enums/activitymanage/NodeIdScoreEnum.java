/*
 * Maps each evaluation workflow node id to the names of the score, level and source fields that
 * hold that node's result. A caller with only a node id resolves the constant through
 * getEnumByNodeId, then reads the three field names from its getters.
 */
package kd.opmc.epa.common.enums.activitymanage;

import java.util.Arrays;

/**
 * 节点与评分字段对应枚举
 *
 */
public enum NodeIdScoreEnum {

    /**
     * nodeId          节点          分数字段
     * 4               被评估人       sop
     * 5               汇总          mpsop
     * 6               校准          csop
     * 7               面谈
     * 8               确认          cfsop
     */

    EVALUATED(4L, "sop", "lop","sopsource"),
    SUM(5L, "mpsop", "mplop", "mpsopsource"),
    CALIBRATE(6L, "csop", "clop","csopsource"),
    /**
     * The interview node has all three field names set to empty strings, so resolving node 7
     * returns a constant whose field names cannot address a field.
     */
    INTERVIEW(7L, "", "",""),
    CONFIRM(8L, "cfsop", "cflop","cfsopsource");


    private final Long nodeId;
    private final String scoreFieldName;
    private final String levelFieldName;
    private final String sourceFieldName;


    NodeIdScoreEnum(Long nodeId, String scoreFieldName, String levelFieldName, String sourceFieldName) {
        this.nodeId = nodeId;
        this.scoreFieldName = scoreFieldName;
        this.levelFieldName = levelFieldName;
        this.sourceFieldName = sourceFieldName;
    }

    /**
     * 根据nodeId获取枚举
     *
     * @param nodeId 节点ID
     * @return 节点对应的枚举，未找到时返回null
     */
    public static NodeIdScoreEnum getEnumByNodeId(Long nodeId) {
        // Scans the constants in declaration order with Long.equals, so a null argument or any id
        // outside 4 to 8 gives null rather than an exception.
        return Arrays.stream(NodeIdScoreEnum.values()).filter(nodeIdScoreEnum -> nodeIdScoreEnum.getNodeId().equals(nodeId)).findFirst().orElse(null);
    }

    public Long getNodeId() {
        return nodeId;
    }

    public String getScoreFieldName() {
        return scoreFieldName;
    }

    public String getLevelFieldName() {
        return levelFieldName;
    }

    public String getSourceFieldName() {
        return sourceFieldName;
    }
}
