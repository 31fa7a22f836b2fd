/*
 * Checks AssessNodeStatusEnum: the ordered statuses of a node, the first and last flags of each
 * status, lookup by node and code, and getNodeIdByName. getNodeIdByName turns a QFilter on node
 * status text into a list of status codes padded with "0" and " " fillers. The length and fillers
 * of that list depend on the operator. The helper matched strips the fillers so that the expected
 * code lists stay short.
 */
package kd.opmc.epa.common.enums.activitymanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import kd.bos.orm.query.QFilter;

public class AssessNodeStatusEnumTest {

    @Test
    public void statusesOfANode() {
        // Node 5 returns its statuses in flow order. Node 7 has none, so the list is empty, not
        // null, while getLastNodeStatus gives null for the same node.
        assertEquals(Arrays.asList(AssessNodeStatusEnum.TO_BE_MP, AssessNodeStatusEnum.MPING, AssessNodeStatusEnum.MPED),
                AssessNodeStatusEnum.getNodeStatusList(5L));
        assertTrue(AssessNodeStatusEnum.getNodeStatusList(7L).isEmpty());
        assertEquals(AssessNodeStatusEnum.CONFIRMED, AssessNodeStatusEnum.getLastNodeStatus(8L));
        assertNull(AssessNodeStatusEnum.getLastNodeStatus(7L));

        // The first and last flags belong to each constant: TO_BE_EVALUATED opens its node and
        // CALIBRATED closes its node.
        assertTrue(AssessNodeStatusEnum.TO_BE_EVALUATED.isFirstStatus());
        assertFalse(AssessNodeStatusEnum.TO_BE_FORMULATED.isFirstStatus());
        assertTrue(AssessNodeStatusEnum.CALIBRATED.isLastStatus());
        assertFalse(AssessNodeStatusEnum.TO_BE_APPEAL.isLastStatus());

        // Both the node id and the code must match: code "40" exists under node 8 but not under
        // node 1.
        assertEquals(AssessNodeStatusEnum.TO_BE_APPEAL, AssessNodeStatusEnum.getEnumByIdAndStatus(8L, "40"));
        assertNull(AssessNodeStatusEnum.getEnumByIdAndStatus(1L, "40"));

        assertEquals("不认同", AssessNodeStatusEnum.TO_BE_APPEAL.getText());
        assertEquals("已完成", AssessNodeStatusEnum.MPED.getText());
    }

    @Test
    public void likeMatchesByPercentPlacement() {
        // The expected lists fit an ends-with match for a leading %, a starts-with match for a
        // trailing % and a contains match for no %. Codes 10, 30 and 70 plus 20 make up the four
        // codes of the no-% case.
        assertEquals(Arrays.asList("10", "30", "70"), matched("确认", "like", "%确认"));
        assertEquals(Collections.singletonList("20"), matched("确认", "like", "确认%"));
        assertEquals(Arrays.asList("10", "20", "30", "70"), matched("确认", "like", "确认"));
    }

    @Test
    public void negativeOperatorsExcludeEveryCodeThatMatchedAndAddBlanks() {
        List<String> notLike = AssessNodeStatusEnum.getNodeIdByName("确认", new QFilter("nodestatus", "not like", "确认"));
        // For a negative operator each value adds two entries, so the list is twice the enum size
        // before the fillers are removed.
        assertEquals(2 * AssessNodeStatusEnum.values().length, notLike.size());
        // The codes left are exactly those outside the contains-match set 10, 20, 30 and 70, each
        // appearing once.
        assertEquals(Arrays.asList("5", "40", "50", "60"), matched("确认", "not like", "确认"));

        // With != the codes stay per value, so 10 and 20 repeat once for each value that carries
        // them, while 30, the code of the matching text, is absent everywhere.
        assertEquals(Arrays.asList("5", "10", "20", "10", "20", "10", "20", "10", "20", "10", "20", "40", "50", "60", "70"),
                matched("已完成", "!=", "已完成"));
    }

    @Test
    public void otherOperators() {
        int count = AssessNodeStatusEnum.values().length;
        // One "30" per value whose text equals 已完成, so a code repeats when several values share
        // it.
        assertEquals(Arrays.asList("30", "30", "30", "30"), matched("已完成", "=", "已完成"));
        // "is not null" ignores the name and returns every value's code in declaration order.
        assertEquals(Arrays.stream(AssessNodeStatusEnum.values()).map(AssessNodeStatusEnum::getStatus).collect(Collectors.toList()),
                AssessNodeStatusEnum.getNodeIdByName("", new QFilter("nodestatus", "is not null", null)));
        // "is null" gives one blank per value, and "in" below gives one "0" per value, so neither
        // lets any code through.
        assertEquals(Collections.nCopies(count, " "), AssessNodeStatusEnum.getNodeIdByName("", new QFilter("nodestatus", "is null", null)));
        assertEquals(Collections.nCopies(count, "0"), AssessNodeStatusEnum.getNodeIdByName("已完成", new QFilter("nodestatus", "in", "已完成")));
    }

    /**
     * The status codes that matched, in declaration order, without the "0" and blank fillers.
     */
    private static List<String> matched(String nodeName, String cp, String value) {
        // Removes the fillers but keeps order and duplicates, which is why the expected lists
        // above contain repeats.
        return AssessNodeStatusEnum.getNodeIdByName(nodeName, new QFilter("nodestatus", cp, value)).stream()
                .filter(status -> !"0".equals(status) && !" ".equals(status))
                .collect(Collectors.toList());
    }
}
