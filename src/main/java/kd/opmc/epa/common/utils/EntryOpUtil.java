/*
 * Moves the selected rows of an entry grid to the top or bottom by repeating one-step moves. If
 * nothing is selected, it shows a tip and leaves the rows as they are.
 */
package kd.opmc.epa.common.utils;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.IFormView;
import kd.bos.form.control.EntryGrid;

public class EntryOpUtil {

    public static void moveTop(IFormView iFormView, String entryKey) {
        EntryGrid entryGrid = (EntryGrid) iFormView.getControl(entryKey);
        int[] rows = entryGrid.getSelectRows();
        if (rows.length == 0) {
            iFormView.showTipNotification(ResManager.loadKDString("请选择要置顶的字段。", "EntryOpUtil_0", "opmc-epa-common"));
            return;
        }
        // One up-move per row above the first selected row. With the first selection at row 3,
        // three moves bring it to row 0. The selection is read again on each pass, so every move
        // uses the current positions.
        int start = rows[0];
        for (int i = 0; i < start; i++) {
            iFormView.getModel().moveEntryRowsUp(entryKey, entryGrid.getSelectRows());
        }
    }

    public static void moveBottom(IFormView iFormView, String entryKey) {
        EntryGrid entryGrid = (EntryGrid) iFormView.getControl(entryKey);
        int[] rows = entryGrid.getSelectRows();
        if (rows.length == 0) {
            iFormView.showTipNotification(ResManager.loadKDString("请选择要置底的字段。", "EntryOpUtil_1", "opmc-epa-common"));
            return;
        }
        int end = rows[rows.length - 1];
        int size = iFormView.getModel().getEntryEntity(entryKey).size();
        // Number of rows below the last selected row. With 10 rows and the last selection at row
        // 6, the step count is 3, which ends it at row 9.
        int step = size - end - 1;
        for (int i = 0; i < step; i++) {
            iFormView.getModel().moveEntryRowsDown(entryKey, entryGrid.getSelectRows());
        }
    }

}
