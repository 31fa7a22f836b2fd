/*
 * Stand-in for the host platform's HRExportHeadObject: one export column, the key of its value in
 * a data row and the title shown for it.
 */
package kd.hr.hbp.business.servicehelper;

public class HRExportHeadObject {

    private final String columnId;
    private final String columnAlias;

    public HRExportHeadObject(String columnId, String columnAlias) {
        this.columnId = columnId;
        this.columnAlias = columnAlias;
    }

    public String getColumnId() {
        return columnId;
    }

    public String getColumnAlias() {
        return columnAlias;
    }
}
