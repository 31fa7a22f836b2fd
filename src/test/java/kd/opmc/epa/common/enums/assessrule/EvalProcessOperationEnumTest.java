/*
 * Pins which operations getListByBo offers for each combination of the PerfworkflowBO flags, along
 * with lookup by key, the display name of every constant, the sort order of getList and the fixed
 * list returned for old workflows.
 */
package kd.opmc.epa.common.enums.assessrule;

import static kd.opmc.epa.common.enums.assessrule.EvalProcessOperationEnum.BAN;
import static kd.opmc.epa.common.enums.assessrule.EvalProcessOperationEnum.COPY;
import static kd.opmc.epa.common.enums.assessrule.EvalProcessOperationEnum.DEFAULT;
import static kd.opmc.epa.common.enums.assessrule.EvalProcessOperationEnum.DELETE;
import static kd.opmc.epa.common.enums.assessrule.EvalProcessOperationEnum.EDIT;
import static kd.opmc.epa.common.enums.assessrule.EvalProcessOperationEnum.PERM_CONFIG;
import static kd.opmc.epa.common.enums.assessrule.EvalProcessOperationEnum.PUBLISH;
import static kd.opmc.epa.common.enums.assessrule.EvalProcessOperationEnum.START;
import static kd.opmc.epa.common.enums.assessrule.EvalProcessOperationEnum.VIEW;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kd.opmc.epa.common.vo.PerfworkflowBO;

public class EvalProcessOperationEnumTest {

    @Test
    public void operationsFollowTheWorkflowState() {
        // A used workflow gets the used set even when it is also disabled.
        assertEquals(Arrays.asList(VIEW, DEFAULT, COPY, PERM_CONFIG),
                EvalProcessOperationEnum.getListByBo(new PerfworkflowBO(true, false, true)));
        assertEquals(Arrays.asList(VIEW, START, COPY),
                EvalProcessOperationEnum.getListByBo(new PerfworkflowBO(false, false, true)));
        // Across these four cases, EDIT and DELETE appear only for unused, enabled workflows and
        // COPY appears in all. Among the unused, enabled ones, a published workflow gets BAN,
        // DEFAULT and PERM_CONFIG, and an unpublished one gets PUBLISH.
        assertEquals(Arrays.asList(EDIT, BAN, DEFAULT, COPY, PERM_CONFIG, DELETE),
                EvalProcessOperationEnum.getListByBo(new PerfworkflowBO(false, true, true)));
        assertEquals(Arrays.asList(EDIT, PUBLISH, COPY, DELETE),
                EvalProcessOperationEnum.getListByBo(new PerfworkflowBO(false, true, false)));
    }

    @Test
    public void lookupsNamesAndLists() {
        // Operations are looked up by lowercase key; an unknown key gives null.
        assertEquals(PERM_CONFIG, EvalProcessOperationEnum.getOperation("perm_config"));
        assertNull(EvalProcessOperationEnum.getOperation("archive"));

        assertEquals("权限设置", PERM_CONFIG.getOpName());
        assertEquals("设为默认", DEFAULT.getOpName());
        // Any constant added without a display name fails here, with its name as the message.
        for (EvalProcessOperationEnum operation : EvalProcessOperationEnum.values()) {
            assertTrue(operation.name(), !operation.getOpName().isEmpty());
        }

        List<EvalProcessOperationEnum> all = EvalProcessOperationEnum.getList();
        assertEquals(EvalProcessOperationEnum.values().length, all.size());
        // Each sort value must be strictly greater than the one before, so getList holds all
        // constants and no two of them may share a sort value.
        for (int i = 1; i < all.size(); i++) {
            assertTrue(all.get(i - 1).getSort() < all.get(i).getSort());
        }

        // This list does not depend on any workflow state.
        assertEquals(Arrays.asList(START, BAN, DEFAULT, DELETE), EvalProcessOperationEnum.getListByOldPerf());
    }
}
