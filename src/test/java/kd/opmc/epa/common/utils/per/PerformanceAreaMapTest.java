/*
 * Checks how PerformanceAreaMap answers whether a page area is shown and editable at a given
 * assessment node and node type. Each key joins the node value, the node type value and the area
 * value with hyphens. getAreaDisplay and getAreaUpdate give booleans, while the two MapValue
 * lookups give the stored setting string behind them. The cases cover an editable area, areas that
 * are shown but locked, and keys with no entry, which read as hidden, read-only and null.
 */
package kd.opmc.epa.common.utils.per;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.opmc.epa.common.enums.per.AreaEnum;
import kd.opmc.epa.common.enums.per.NodeTypeEnum;
import kd.opmc.epa.common.enums.per.PassessNodeEnum;

public class PerformanceAreaMapTest {

    /**
     * nodeType is an Object so the caller can pass an empty string for a node with no type, giving
     * a key such as "node--area".
     */
    private static String key(PassessNodeEnum node, Object nodeType, AreaEnum area) {
        return node.getValue() + "-" + nodeType + "-" + area.getValue();
    }

    @Test
    public void areaShownAndEditableAtItsNodeAndType() {
        String indicators = key(PassessNodeEnum.INDICATOR_DEVELOPMENT, NodeTypeEnum.FORMULATE.getValue(), AreaEnum.NORMINDCTR);
        assertTrue(PerformanceAreaMap.getAreaDisplay(indicators));
        assertTrue(PerformanceAreaMap.getAreaUpdate(indicators));
        assertEquals("10", PerformanceAreaMap.getAreaDisplayMapValue(indicators));

        String attach = key(PassessNodeEnum.INDICATOR_DEVELOPMENT, NodeTypeEnum.FORMULATE.getValue(), AreaEnum.ATTACH);
        assertTrue(PerformanceAreaMap.getAreaDisplay(attach));
        assertEquals("20", PerformanceAreaMap.getAreaUpdateMapValue(attach));
        assertTrue(PerformanceAreaMap.getAreaUpdate(attach));
    }

    @Test
    public void noneAreaIsShownButReadOnly() {
        String sum = key(PassessNodeEnum.PERFORMANCE_EVALUATION, NodeTypeEnum.EVALUATION.getValue(), AreaEnum.SUM);
        assertTrue(PerformanceAreaMap.getAreaDisplay(sum));
        assertFalse(PerformanceAreaMap.getAreaUpdate(sum));
        // The stored update setting "30" pairs with getAreaUpdate false here, where "20" for the
        // attach area paired with true.
        assertEquals("30", PerformanceAreaMap.getAreaUpdateMapValue(sum));

        // The confirmation node has no node type: its keys read "node--area".
        String confirmCustom = key(PassessNodeEnum.RESULT_CONFIRMATION, "", AreaEnum.CUSTOM);
        assertTrue(PerformanceAreaMap.getAreaDisplay(confirmCustom));
        assertFalse(PerformanceAreaMap.getAreaUpdate(confirmCustom));

        // The audit step of indicator development shows the indicators but locks them.
        String audited = key(PassessNodeEnum.INDICATOR_DEVELOPMENT, NodeTypeEnum.AUDIT_FORMULATE.getValue(), AreaEnum.NORMINDCTR);
        assertTrue(PerformanceAreaMap.getAreaDisplay(audited));
        assertFalse(PerformanceAreaMap.getAreaUpdate(audited));
    }

    @Test
    public void unmappedAreaAndUnknownKeyAreHiddenAndReadOnly() {
        // Neither SUM nor CUSTOM has an entry at the formulate step, so a missing entry reads as
        // hidden with a null setting rather than failing.
        for (AreaEnum area : new AreaEnum[]{AreaEnum.SUM, AreaEnum.CUSTOM}) {
            String key = key(PassessNodeEnum.INDICATOR_DEVELOPMENT, NodeTypeEnum.FORMULATE.getValue(), area);
            assertFalse(PerformanceAreaMap.getAreaDisplay(key));
            assertNull(PerformanceAreaMap.getAreaDisplayMapValue(key));
        }
        assertFalse(PerformanceAreaMap.getAreaDisplay("0-0-0"));
        assertFalse(PerformanceAreaMap.getAreaUpdate("0-0-0"));
        assertNull(PerformanceAreaMap.getAreaDisplayMapValue("0-0-0"));
        assertNull(PerformanceAreaMap.getAreaUpdateMapValue("0-0-0"));
    }
}
