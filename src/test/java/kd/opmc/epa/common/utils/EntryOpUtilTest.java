/*
 * Checks moving the selected rows of an entry grid to the top or bottom. The moved rows keep their
 * relative order, the other rows keep theirs, and the selection moves with the rows. With nothing
 * selected, each call shows its own tip and changes nothing.
 */
package kd.opmc.epa.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.form.FormShowParameter;
import kd.bos.form.PlainFormView;
import kd.bos.form.control.EntryGrid;

public class EntryOpUtilTest {

    private static final String ENTRY = "fieldentry";

    @Test
    public void moveTopPutsSelectedRowsFirstInOrder() {
        PlainFormView view = viewWithSelection(2, 3);

        EntryOpUtil.moveTop(view, ENTRY);

        // From r0..r4 with rows 2 and 3 selected, those two come first and the rest follow in
        // their old order.
        assertEquals(Arrays.asList("r2", "r3", "r0", "r1", "r4"), names(view));
        // The selection now points at the rows' new places, indexes 0 and 1.
        assertArrayEquals(new int[]{0, 1}, grid(view).getSelectRows());
    }

    @Test
    public void moveBottomPutsSelectedRowsLastInOrder() {
        PlainFormView view = viewWithSelection(2, 3);

        EntryOpUtil.moveBottom(view, ENTRY);

        assertEquals(Arrays.asList("r0", "r1", "r4", "r2", "r3"), names(view));
        // The moved rows now sit at indexes 3 and 4 of five, and the selection follows them there.
        assertArrayEquals(new int[]{3, 4}, grid(view).getSelectRows());
    }

    @Test
    public void noSelectionShowsTipAndMovesNothing() {
        PlainFormView view = viewWithSelection();

        EntryOpUtil.moveTop(view, ENTRY);
        EntryOpUtil.moveBottom(view, ENTRY);

        // One tip per call, in call order, with different texts for top and bottom; no dialog is
        // opened.
        assertEquals(Arrays.asList("请选择要置顶的字段。", "请选择要置底的字段。"), view.getTipNotifications());
        assertEquals(Arrays.asList("r0", "r1", "r2", "r3", "r4"), names(view));
        assertTrue(view.getShownForms().isEmpty());
    }

    /**
     * Five rows named r0 to r4; with no arguments the grid has no selection.
     */
    private static PlainFormView viewWithSelection(int... selected) {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (int i = 0; i < 5; i++) {
            DynamicObject row = new DynamicObject();
            row.set("name", "r" + i);
            rows.add(row);
        }
        PlainFormView view = new PlainFormView("page", new FormShowParameter());
        view.addEntry(ENTRY, rows);
        grid(view).selectRows(selected);
        return view;
    }

    private static EntryGrid grid(PlainFormView view) {
        return (EntryGrid) view.getControl(ENTRY);
    }

    private static List<String> names(PlainFormView view) {
        return view.getEntryEntity(ENTRY).stream().map(row -> row.getString("name")).collect(Collectors.toList());
    }
}
