/*
 * Checks four field-level maps, for attach, custom, employee and summary fields, each answering
 * display, update and required as booleans and also returning the stored setting strings those
 * answers come from. Attach, custom and summary keys take the form "node-nodeType-field", while
 * employee keys are the field value alone and carry no node at all. Each map is tried with an
 * editable case, a locked case and the unknown key.
 */
package kd.opmc.epa.common.utils.per;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.opmc.epa.common.enums.per.AllFieldEnum;
import kd.opmc.epa.common.enums.per.NodeTypeEnum;
import kd.opmc.epa.common.enums.per.PassessNodeEnum;

/**
 * Display, edit and required rules of the four field maps.
 */
public class PerformanceFieldMapsTest {

    /**
     * No map holds this key, so every boolean lookup on it gives false and every setting lookup
     * gives null.
     */
    private static final String UNKNOWN = "0-0-0";

    /**
     * A null node type becomes an empty middle part, giving "node--field", the form used for the
     * result confirmation node.
     */
    private static String key(PassessNodeEnum node, NodeTypeEnum nodeType, AllFieldEnum field) {
        return node.getValue() + "-" + (nodeType == null ? "" : nodeType.getValue()) + "-" + field.getValue();
    }

    @Test
    public void attachFields() {
        String name = key(PassessNodeEnum.INDICATOR_DEVELOPMENT, NodeTypeEnum.FORMULATE, AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME);
        assertEquals("40", PerformanceFieldAttachMap.getAreaDisplayMapValue(name));
        assertTrue(PerformanceFieldAttachMap.getAreaDisplay(name));
        assertTrue(PerformanceFieldAttachMap.getAreaUpdate(name));
        assertTrue(PerformanceFieldAttachMap.getAreaRequired(name));

        String milestone = key(PassessNodeEnum.INDICATOR_DEVELOPMENT, NodeTypeEnum.FORMULATE, AllFieldEnum.ADDITIONAL_MILESTONE);
        assertTrue(PerformanceFieldAttachMap.getAreaUpdate(milestone));
        // A required setting of "50" reads as not required, and the same pairing holds in the
        // custom and summary maps below.
        assertEquals("50", PerformanceFieldAttachMap.getAreaRequiredMapValue(milestone));
        assertFalse(PerformanceFieldAttachMap.getAreaRequired(milestone));

        // The same field under the CONFIRM node type stays visible but can be neither edited nor
        // required.
        String confirmed = key(PassessNodeEnum.INDICATOR_DEVELOPMENT, NodeTypeEnum.CONFIRM, AllFieldEnum.ADDITIONAL_MILESTONE);
        assertTrue(PerformanceFieldAttachMap.getAreaDisplay(confirmed));
        assertFalse(PerformanceFieldAttachMap.getAreaUpdate(confirmed));
        assertFalse(PerformanceFieldAttachMap.getAreaRequired(confirmed));

        // The audit node locks every field and requires none.
        String auditedName = key(PassessNodeEnum.INDICATOR_DEVELOPMENT, NodeTypeEnum.AUDIT_FORMULATE, AllFieldEnum.ADDITIONAL_KEY_ACTION_NAME);
        assertTrue(PerformanceFieldAttachMap.getAreaDisplay(auditedName));
        assertFalse(PerformanceFieldAttachMap.getAreaUpdate(auditedName));
        assertFalse(PerformanceFieldAttachMap.getAreaRequired(auditedName));

        assertFalse(PerformanceFieldAttachMap.getAreaDisplay(UNKNOWN));
        assertNull(PerformanceFieldAttachMap.getAreaUpdateMapValue(UNKNOWN));
    }

    @Test
    public void customFields() {
        String evaluation = key(PassessNodeEnum.PERFORMANCE_EVALUATION, NodeTypeEnum.EVALUATION, AllFieldEnum.CUSTOM_INFO_CUSTOM_FIELD_1);
        assertTrue(PerformanceFieldCustomMap.getAreaDisplay(evaluation));
        assertTrue(PerformanceFieldCustomMap.getAreaUpdate(evaluation));
        assertEquals("50", PerformanceFieldCustomMap.getAreaRequiredMapValue(evaluation));
        assertFalse(PerformanceFieldCustomMap.getAreaRequired(evaluation));

        String batch = key(PassessNodeEnum.PERFORMANCE_EVALUATION, NodeTypeEnum.BATCH_EVALUATION, AllFieldEnum.CUSTOM_INFO_CUSTOM_ANNEXES_3);
        assertTrue(PerformanceFieldCustomMap.getAreaDisplay(batch));
        assertFalse(PerformanceFieldCustomMap.getAreaUpdate(batch));
        // As in the area map, an update setting of "30" pairs with getAreaUpdate false.
        assertEquals("30", PerformanceFieldCustomMap.getAreaUpdateMapValue(batch));

        assertFalse(PerformanceFieldCustomMap.getAreaDisplay(UNKNOWN));
        assertNull(PerformanceFieldCustomMap.getAreaDisplayMapValue(UNKNOWN));
    }

    @Test
    public void employeeFields() {
        // The key is only the field value turned into a string, so these lookups take no node or
        // node type.
        String name = String.valueOf(AllFieldEnum.EMP_NAME.getValue());
        assertEquals("10", PerformanceFieldEmpMap.getAreaDisplayMapValue(name));
        assertTrue(PerformanceFieldEmpMap.getAreaDisplay(name));
        assertFalse(PerformanceFieldEmpMap.getAreaUpdate(name));
        assertFalse(PerformanceFieldEmpMap.getAreaRequired(name));

        String job = String.valueOf(AllFieldEnum.EMP_JOB.getValue());
        // Job's display setting "20" differs from name's "10", yet both read as shown and
        // read-only.
        assertEquals("20", PerformanceFieldEmpMap.getAreaDisplayMapValue(job));
        assertTrue(PerformanceFieldEmpMap.getAreaDisplay(job));
        assertFalse(PerformanceFieldEmpMap.getAreaUpdate(job));

        assertFalse(PerformanceFieldEmpMap.getAreaDisplay(UNKNOWN));
        assertNull(PerformanceFieldEmpMap.getAreaRequiredMapValue(UNKNOWN));
    }

    @Test
    public void summaryFields() {
        // At the evaluation step the SUM_OSE field is shown, editable and required.
        String weaknesses = key(PassessNodeEnum.PERFORMANCE_EVALUATION, NodeTypeEnum.EVALUATION, AllFieldEnum.SUM_OSE);
        assertTrue(PerformanceFieldSumMap.getAreaDisplay(weaknesses));
        assertTrue(PerformanceFieldSumMap.getAreaUpdate(weaknesses));
        assertTrue(PerformanceFieldSumMap.getAreaRequired(weaknesses));

        String overall = key(PassessNodeEnum.PERFORMANCE_EVALUATION, NodeTypeEnum.EVALUATION, AllFieldEnum.SUM_EVAL);
        assertEquals("50", PerformanceFieldSumMap.getAreaRequiredMapValue(overall));
        assertFalse(PerformanceFieldSumMap.getAreaRequired(overall));

        // At result confirmation the same field keeps its display but loses edit and required. Its
        // required setting "30" reads false, like "50" above.
        String confirmed = key(PassessNodeEnum.RESULT_CONFIRMATION, null, AllFieldEnum.SUM_OSE);
        assertTrue(PerformanceFieldSumMap.getAreaDisplay(confirmed));
        assertFalse(PerformanceFieldSumMap.getAreaUpdate(confirmed));
        assertFalse(PerformanceFieldSumMap.getAreaRequired(confirmed));
        assertEquals("30", PerformanceFieldSumMap.getAreaRequiredMapValue(confirmed));

        assertFalse(PerformanceFieldSumMap.getAreaUpdate(UNKNOWN));
        assertNull(PerformanceFieldSumMap.getAreaDisplayMapValue(UNKNOWN));
    }
}
