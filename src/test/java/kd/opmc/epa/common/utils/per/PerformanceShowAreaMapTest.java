/*
 * Checks PerformanceShowAreaMap's two lookups: one maps a node-and-score-content key to a Long
 * value, the other maps a score content value to its Integer order. It also checks
 * ScoreContentEnum's top-five test.
 */
package kd.opmc.epa.common.utils.per;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.opmc.epa.common.enums.per.NodeTypeEnum;
import kd.opmc.epa.common.enums.per.PassessNodeEnum;
import kd.opmc.epa.common.enums.per.ScoreContentEnum;

public class PerformanceShowAreaMapTest {

    @Test
    public void showAreaAndOrderPerScoreContent() {
        // Result confirmation has no node type, so its key carries an empty middle part between
        // two hyphens.
        String confirmation = PassessNodeEnum.RESULT_CONFIRMATION.getValue() + "--" + ScoreContentEnum.EVALSCORE.getValue();
        assertEquals(Long.valueOf(1807354707455415296L), PerformanceShowAreaMap.getAreaDisplayMapValue(confirmation));

        String evaluation = PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.EVALUATION.getValue()
                + "-" + ScoreContentEnum.EVALSCORE.getValue();
        assertEquals(Long.valueOf(1807395898498651136L), PerformanceShowAreaMap.getAreaDisplayMapValue(evaluation));
        // Indicator development has no entry for EVALSCORE, so the lookup gives null.
        assertNull(PerformanceShowAreaMap.getAreaDisplayMapValue(
                PassessNodeEnum.INDICATOR_DEVELOPMENT.getValue() + "--" + ScoreContentEnum.EVALSCORE.getValue()));

        // EVALSCORE sorts first and EVALDESC second, while 0L has no order.
        assertEquals(Integer.valueOf(1), PerformanceShowAreaMap.getAreaSeqMapValue(ScoreContentEnum.EVALSCORE.getValue()));
        assertEquals(Integer.valueOf(2), PerformanceShowAreaMap.getAreaSeqMapValue(ScoreContentEnum.EVALDESC.getValue()));
        assertNull(PerformanceShowAreaMap.getAreaSeqMapValue(0L));
    }

    @Test
    public void topFiveScoreContents() {
        assertTrue(ScoreContentEnum.isBelongTopFive(ScoreContentEnum.EVALSCORE.getValue()));
        assertFalse(ScoreContentEnum.isBelongTopFive(ScoreContentEnum.WEIGHT.getValue()));
    }
}
