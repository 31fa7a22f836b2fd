/*
 * Stand-in for the host's form view: one view over in-memory entry rows, with an EntryGrid per
 * entry whose selection follows the rows it moves. The forms shown and the tips are kept for the
 * host to read.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.EntryGrid;

public class PlainFormView implements IFormView, IDataModel {

    private final String pageId;
    private final FormShowParameter formShowParameter;
    private final Map<String, DynamicObjectCollection> entries = new HashMap<>(16);
    private final Map<String, EntryGrid> grids = new HashMap<>(16);
    private final List<FormShowParameter> shownForms = new ArrayList<>();
    private final List<String> tipNotifications = new ArrayList<>();

    public PlainFormView(String pageId, FormShowParameter formShowParameter) {
        this.pageId = pageId;
        this.formShowParameter = formShowParameter;
    }

    public void addEntry(String entryKey, DynamicObjectCollection rows) {
        entries.put(entryKey, rows);
        grids.put(entryKey, new EntryGrid());
    }

    public List<FormShowParameter> getShownForms() {
        return shownForms;
    }

    public List<String> getTipNotifications() {
        return tipNotifications;
    }

    @Override
    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        shownForms.add(parameter);
    }

    @Override
    public Object getControl(String key) {
        return grids.get(key);
    }

    @Override
    public void showTipNotification(String message) {
        tipNotifications.add(message);
    }

    @Override
    public IDataModel getModel() {
        return this;
    }

    @Override
    public DynamicObjectCollection getEntryEntity(String entryKey) {
        return entries.get(entryKey);
    }

    @Override
    public void moveEntryRowsUp(String entryKey, int[] rows) {
        moveEntryRows(entryKey, rows, -1);
    }

    @Override
    public void moveEntryRowsDown(String entryKey, int[] rows) {
        moveEntryRows(entryKey, rows, 1);
    }

    /**
     * Moves each given row one step; a row at the edge, or behind a given row that could not move,
     * stays. The grid's selection follows the rows.
     */
    private void moveEntryRows(String entryKey, int[] rows, int step) {
        DynamicObjectCollection list = entries.get(entryKey);
        int[] moved = rows.clone();
        Arrays.sort(moved);
        for (int i = 0; i < moved.length; i++) {
            int k = step < 0 ? i : moved.length - 1 - i;
            int target = moved[k] + step;
            int ahead = k + step;
            boolean blocked = target < 0 || target >= list.size()
                    || (ahead >= 0 && ahead < moved.length && moved[ahead] == target);
            if (!blocked) {
                Collections.swap(list, moved[k], target);
                moved[k] = target;
            }
        }
        grids.get(entryKey).selectRows(moved);
    }
}
