/*
 * Checks the .xls export. The single-list form writes one header row and then the data rows to a
 * sheet named "1". The multi-sheet form writes one sheet per ExportSheetBO under its own name. A
 * null value, a missing key and a null header entry each produce an empty cell. Each test reads
 * the workbook back from the returned URL with POI and compares the cell texts row by row.
 */
package kd.opmc.epa.common.utils.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Test;

import kd.hr.hbp.business.servicehelper.HRExportHeadObject;
import kd.opmc.epa.common.vo.ExportSheetBO;

public class EPAExportDataHelperTest {

    /**
     * Each header maps a row key to a column title; the columns follow the list order.
     */
    private final List<HRExportHeadObject> heads = Arrays.asList(
            new HRExportHeadObject("name", "姓名"), new HRExportHeadObject("score", "分数"));

    @Test
    public void exportsHeaderAndRowsToSheetOne() throws Exception {
        Map<String, Object> scored = row("张三", 92);
        // A null value becomes an empty cell.
        Map<String, Object> unscored = row("李四", null);

        String url = EPAExportDataHelper.getExportExcelUrl("scores", Arrays.asList(scored, unscored), heads);

        // The URL ends in the given name plus ".xls".
        assertTrue(url, url.endsWith("/scores.xls"));
        try (HSSFWorkbook wb = read(url)) {
            assertEquals(1, wb.getNumberOfSheets());
            // The score 92 is read back with getStringCellValue, which in POI throws on a numeric
            // cell, so the export must write it as text.
            assertEquals(Arrays.asList(Arrays.asList("姓名", "分数"), Arrays.asList("张三", "92"), Arrays.asList("李四", "")),
                    cells(wb.getSheet("1")));
        }
    }

    @Test
    public void exportsOneSheetPerSheetBOUnderItsName() throws Exception {
        // This row has no score key at all, unlike a null value, and still gets an empty cell.
        Map<String, Object> missingScore = new HashMap<>();
        missingScore.put("name", "王五");
        // The second sheet has only the name column, so any score values in its rows are not
        // written.
        List<HRExportHeadObject> nameOnly = Collections.singletonList(new HRExportHeadObject("name", "姓名"));
        List<ExportSheetBO> sheets = Arrays.asList(
                new ExportSheetBO("评分", Collections.singletonList(missingScore), heads),
                new ExportSheetBO("名单", Arrays.asList(row("张三", 92), row("李四", 80)), nameOnly));

        String url = EPAExportDataHelper.getExportExcelUrl("sheets", sheets);

        assertTrue(url, url.endsWith("/sheets.xls"));
        try (HSSFWorkbook wb = read(url)) {
            assertEquals(2, wb.getNumberOfSheets());
            assertEquals("评分", wb.getSheetName(0));
            assertEquals(Arrays.asList(Arrays.asList("姓名", "分数"), Arrays.asList("王五", "")), cells(wb.getSheetAt(0)));
            assertEquals("名单", wb.getSheetName(1));
            assertEquals(Arrays.asList(Arrays.asList("姓名"), Arrays.asList("张三"), Arrays.asList("李四")), cells(wb.getSheetAt(1)));
        }
    }

    @Test
    public void nullHeaderEntryLeavesItsColumnBlank() throws Exception {
        // The null entry still takes up column 1, so the score column shifts to index 2.
        List<HRExportHeadObject> gapped = Arrays.asList(heads.get(0), null, heads.get(1));

        String url = EPAExportDataHelper.getExportExcelUrl("gapped", Collections.singletonList(row("张三", 92)), gapped);

        try (HSSFWorkbook wb = read(url)) {
            assertEquals(Arrays.asList(Arrays.asList("姓名", "", "分数"), Arrays.asList("张三", "", "92")), cells(wb.getSheetAt(0)));
        }
    }

    private static Map<String, Object> row(String name, Object score) {
        Map<String, Object> row = new HashMap<>();
        row.put("name", name);
        row.put("score", score);
        return row;
    }

    private static HSSFWorkbook read(String url) throws Exception {
        // The returned URL is opened directly, so it must be readable with URL.openStream.
        try (InputStream in = new URL(url).openStream()) {
            return new HSSFWorkbook(in);
        }
    }

    private static List<List<String>> cells(Sheet sheet) {
        List<List<String>> rows = new ArrayList<>();
        // getLastRowNum is the index of the last row, not a count, hence the <=; a missing row
        // adds an empty list.
        for (int rowIndex = 0; rowIndex <= sheet.getLastRowNum(); rowIndex++) {
            Row row = sheet.getRow(rowIndex);
            List<String> values = new ArrayList<>();
            for (int cellIndex = 0; row != null && cellIndex < row.getLastCellNum(); cellIndex++) {
                Cell cell = row.getCell(cellIndex);
                // A missing cell reads as "", the same as an empty one.
                values.add(cell == null ? "" : cell.getStringCellValue());
            }
            rows.add(values);
        }
        return rows;
    }
}
