/*
 * Stand-in for the host platform's EntryGrid: the grid of an entry and its selected rows.
 */
package kd.bos.form.control;

import java.util.Arrays;

public class EntryGrid {

    private int[] selectRows = new int[0];

    public int[] getSelectRows() {
        return selectRows.clone();
    }

    public void selectRows(int... rows) {
        selectRows = rows.clone();
        Arrays.sort(selectRows);
    }
}
