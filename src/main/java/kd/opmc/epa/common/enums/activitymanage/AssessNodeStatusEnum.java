/*
 * Defines each process node status as a node id paired with a status code, plus a label name and a
 * localized display text. Status codes repeat across nodes, so the lookups take the node id as
 * well as the code. getNodeIdByName turns a text filter on the display text into a list of
 * matching status codes for a query, comparing against the texts that getText loads.
 */
package kd.opmc.epa.common.enums.activitymanage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 流程节点状态定义
 *
 */
public enum AssessNodeStatusEnum {
    /**
     * Node 1 is the only node that uses "5", so its statuses run 5, 10, 20, 30. TO_BE_FORMULATED
     * has no case in getText, so its text is the empty string.
     */
    TO_BE_FORMULATED(1L, "5", "tobeformulated"),
    TARGET_FORMULATING(1L, "10", "targetformulating"),
    TARGET_CHANGING(1L, "20", "targetchanging"),
    TARGET_FORMULATED(1L, "30", "targetformulated"),
    TO_BE_EVALUATED(4L, "10", "tobeevaluated"),
    EVALUATING(4L, "20", "evaluating"),
    EVALUATED(4L, "30", "evaluated"),
    TO_BE_MP(5L, "10", "tobemp"),
    MPING(5L, "20", "mping"),
    MPED(5L, "30", "mped"),
    TO_BE_CALIBRATED(6L, "10", "tobecalibrated"),
    CALIBRATING(6L, "20", "calibrating"),
    CALIBRATED(6L, "30", "calibrated"),
    /**
     * Node 8 continues past "30" to "40" through "70". getLastNodeStatus and isLastStatus still
     * treat CONFIRMED as its last status.
     */
    TO_BE_CONFIRMED(8L, "10", "tobeconfirmed"),
    CONFIRMING(8L, "20", "confirming"),
    CONFIRMED(8L, "30", "confirmed"),
    TO_BE_APPEAL(8L, "40", "tobeappeal"),
    APPEALING(8L, "50", "appealing"),
    // 已终止
    TERMINATE(8L, "60", "terminate"),
    // 结束确认
    END_CONFIRM(8L, "70", "end_confirm"),
    ;

    /**
     * 流程节点ID
     */
    private final Long nodeId;

    /**
     * 状态值
     */
    private final String status;

    /**
     * 标签名
     */
    private final String labelName;

    AssessNodeStatusEnum(Long nodeId, String status, String labelName) {
        this.nodeId = nodeId;
        this.status = status;
        this.labelName = labelName;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public String getStatus() {
        return status;
    }

    public String getLabelName() {
        return labelName;
    }

    /**
     * Returns the node's statuses in declaration order. An unknown id gives an empty list, and a
     * null id throws NullPointerException because equals is called on the argument.
     */
    public static List<AssessNodeStatusEnum> getNodeStatusList(Long nodeId) {
        return Arrays.stream(AssessNodeStatusEnum.values())
                .filter(nodeStatusEnum -> nodeId.equals(nodeStatusEnum.getNodeId()))
                .collect(Collectors.toList());
    }

    /**
     * Picks the node's constant whose code is "30": node 4 gives EVALUATED and node 8 gives
     * CONFIRMED. A node with no "30" state gives null.
     */
    public static AssessNodeStatusEnum getLastNodeStatus(Long nodeId) {
        return Arrays.stream(AssessNodeStatusEnum.values())
                .filter(nodeStatusEnum -> nodeId.equals(nodeStatusEnum.getNodeId()) && "30".equals(nodeStatusEnum.getStatus()))
                .findFirst()
                .orElse(null);
    }

    /**
     * Checks the code only, so it is true for the "30" state of every node.
     */
    public boolean isLastStatus() {
        return "30".equals(status);
    }

    /**
     * True only for "10", so on node 1 it marks TARGET_FORMULATING rather than TO_BE_FORMULATED
     * ("5").
     */
    public boolean isFirstStatus() {
        return "10".equals(status);
    }

    /**
     * Both node id and code must match. Because equals is called on the constants' fields, null
     * arguments return null instead of throwing.
     */
    public static AssessNodeStatusEnum getEnumByIdAndStatus(Long nodeId, String status) {
        return Arrays.stream(AssessNodeStatusEnum.values())
                .filter(statusEnum -> statusEnum.getNodeId().equals(nodeId) && statusEnum.getStatus().equals(status))
                .findFirst().orElse(null);
    }

    /**
     * 状态文本
     */
    public String getText() {
        // Stays empty for any constant without a case, which currently means TO_BE_FORMULATED.
        String res = "";
        switch (this) {
            case TARGET_FORMULATING:
                // Each call passes the fallback text, a resource key and the resource project. The
                // key suffixes run from 0 to 15 and must stay unique.
                res = ResManager.loadKDString("制定中", "AssessNodeStatusEnum_0", "opmc-epa-common");
                break;
            case TARGET_CHANGING:
                res = ResManager.loadKDString("变更中", "AssessNodeStatusEnum_1", "opmc-epa-common");
                break;
            case TARGET_FORMULATED:
            // Four "30" states from different nodes share the "已完成" text, so a text search for it
            // matches all four.
            case EVALUATED:
            case CALIBRATED:
            case MPED:
                res = ResManager.loadKDString("已完成", "AssessNodeStatusEnum_2", "opmc-epa-common");
                break;
            case TO_BE_EVALUATED:
                res = ResManager.loadKDString("待评估", "AssessNodeStatusEnum_3", "opmc-epa-common");
                break;
            case EVALUATING:
                res = ResManager.loadKDString("评估中", "AssessNodeStatusEnum_4", "opmc-epa-common");
                break;
            case TO_BE_CALIBRATED:
                res = ResManager.loadKDString("待校准", "AssessNodeStatusEnum_5", "opmc-epa-common");
                break;
            case CALIBRATING:
                res = ResManager.loadKDString("校准中", "AssessNodeStatusEnum_6", "opmc-epa-common");
                break;
            case TO_BE_CONFIRMED:
                res = ResManager.loadKDString("待确认", "AssessNodeStatusEnum_7", "opmc-epa-common");
                break;
            case CONFIRMING:
                res = ResManager.loadKDString("确认中", "AssessNodeStatusEnum_8", "opmc-epa-common");
                break;
            case CONFIRMED:
                res = ResManager.loadKDString("已确认", "AssessNodeStatusEnum_9", "opmc-epa-common");
                break;
            case TO_BE_APPEAL:
                // 待申诉状态显示为“不认同”
                res = ResManager.loadKDString("不认同", "AssessNodeStatusEnum_10", "opmc-epa-common");
                break;
            case APPEALING:
                res = ResManager.loadKDString("申诉中", "AssessNodeStatusEnum_11", "opmc-epa-common");
                break;
            case TERMINATE:
                res = ResManager.loadKDString("已终止", "AssessNodeStatusEnum_12", "opmc-epa-common");
                break;
            case END_CONFIRM:
                res = ResManager.loadKDString("结束确认", "AssessNodeStatusEnum_13", "opmc-epa-common");
                break;
            case TO_BE_MP:
                res = ResManager.loadKDString("待汇总", "AssessNodeStatusEnum_14", "opmc-epa-common");
                break;
            case MPING:
                res = ResManager.loadKDString("汇总中", "AssessNodeStatusEnum_15", "opmc-epa-common");
                break;
            default:
                break;
        }
        return res;
    }


    /**
     * 根据节点名称及过滤条件获取匹配的节点状态值列表，不匹配的项为"0"
     */
    public static List<String> getNodeIdByName(String nodeName, QFilter qFilter) {
        // cp is the filter's comparison operator, matched literally against the string cases
        // below.
        String cp = qFilter.getCP();
        String value = qFilter.getValue() != null ? qFilter.getValue().toString() : "";
        Set<String> nodeStatus = new HashSet<>();
        // Counts the '%' characters in the filter value. Only a value with exactly one '%' chooses
        // between suffix and prefix matching below.
        long count = value.chars().mapToObj(c -> (char) c).filter(c -> c.charValue() == '%').count();
        AssessNodeStatusEnum[] datas = AssessNodeStatusEnum.values();
        for (int i = 0; i < datas.length; i++) {
            AssessNodeStatusEnum assessNodeStatusEnum = datas[i];
            // Collects the codes of every constant whose text contains nodeName. The set holds
            // codes, not constants, so a code shared by several nodes is excluded for all of them
            // in the negative cases.
            if (assessNodeStatusEnum.getText().contains(nodeName)) {
                nodeStatus.add(assessNodeStatusEnum.getStatus());
            }
        }
        // Holds one entry per constant in declaration order, with "0" where a constant does not
        // match. The "not like" and "!=" cases also append " " after each entry when nodeName is
        // not empty.
        List<String> matcherNodes = new ArrayList<>();
        for (int i = 0; i < datas.length; i++){
            AssessNodeStatusEnum data =  datas[i];
            String status = data.getStatus();
            String text = data.getText();
            switch (cp) {
                case "like":
                    // With the default texts, value "%确认" and nodeName "确认" use endsWith:
                    // TO_BE_CONFIRMED gives "10", CONFIRMED gives "30" and END_CONFIRM gives "70",
                    // while CONFIRMING ("确认中") gives "0". A single '%' placed after the text, as
                    // in "确认%", uses startsWith instead.
                    if (count == 1) {
                        if (value.indexOf("%") == 0) {
                            matcherNodes.add(text.endsWith(nodeName) ? status : "0");
                            break;
                        }
                        if (value.indexOf("%") > 0) {
                            matcherNodes.add(text.startsWith(nodeName) ? status : "0");
                            break;
                        }
                    }
                    // Reached when the value has no '%' or more than one, and falls back to a
                    // plain contains test on the text.
                    matcherNodes.add(text.contains(nodeName) ? status : "0");
                    break;
                case "not like":
                    // Excludes a constant if its text contains nodeName or if its code appears in
                    // the collected set.
                    matcherNodes.add(!text.contains(nodeName) && !nodeStatus.contains(status) ? status : "0");
                    if (!HRStringUtils.isEmpty(nodeName)) {
                        matcherNodes.add(" ");
                    }
                    break;
                case "=":
                    matcherNodes.add(nodeName.equals(text) ? status : "0");
                    break;
                case "!=":
                    // Excludes by code as well as text. For example, nodeName "已完成" puts "30" in
                    // the set, so CONFIRMED ("已确认") also yields "0" even though its text differs.
                    matcherNodes.add(!nodeName.equals(text) && !nodeStatus.contains(status) ? status : "0");
                    if (!HRStringUtils.isEmpty(nodeName)) {
                        matcherNodes.add(" ");
                    }
                    break;
                case "is not null":
                    // Every constant's code is returned, so all statuses match.
                    matcherNodes.add(status);
                    break;
                case "is null":
                    // Only " " entries are returned, one per constant, so no status code matches.
                    matcherNodes.add(" ");
                    break;
                default:
                    // An unrecognised operator yields only "0" entries.
                    matcherNodes.add("0");
                    break;
            }
        }
        return matcherNodes;
    }
}
