/*
 * Holds one worksheet for the multi-sheet export: its name, its rows as key-to-value maps, and the
 * header list whose keys pick which row values become columns and in what order. All three fields
 * are set once in the constructor and only read afterward. The lists are stored as passed, not
 * copied.
 */
package kd.opmc.epa.common.vo;

import java.util.List;
import java.util.Map;

import kd.hr.hbp.business.servicehelper.HRExportHeadObject;

/**
 * 导出工作表对象：表名、数据行与表头
 */
public class ExportSheetBO {

    private String sheetName;
    private List<Map<String, Object>> exportDataList;
    private List<HRExportHeadObject> headDataList;

    public ExportSheetBO(String sheetName, List<Map<String, Object>> exportDataList, List<HRExportHeadObject> headDataList) {
        this.sheetName = sheetName;
        this.exportDataList = exportDataList;
        this.headDataList = headDataList;
    }

    public String getSheetName() {
        return sheetName;
    }

    public List<Map<String, Object>> getExportDataList() {
        return exportDataList;
    }

    public List<HRExportHeadObject> getHeadDataList() {
        return headDataList;
    }
}
