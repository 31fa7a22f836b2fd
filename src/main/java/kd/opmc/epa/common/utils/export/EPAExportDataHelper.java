/*
 * Builds an .xls workbook in memory with Apache POI and returns a download URL from the temp file
 * cache. It makes one sheet for the flat variant, or one per ExportSheetBO. Each sheet gets a
 * styled header row 0 with the header aliases, then one text row per data map looked up by column
 * id, then widened columns. writeFile serializes the workbook and stores it. The position of each
 * header in the list fixes its column for both header and content.
 */
package kd.opmc.epa.common.utils.export;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import kd.bos.cache.CacheFactory;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.business.servicehelper.HRExportHeadObject;
import kd.opmc.epa.common.vo.ExportSheetBO;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;

public class EPAExportDataHelper {

    private static final Log LOGGER = LogFactory.getLog(EPAExportDataHelper.class);

    private static final String EXCEL_SUFFIX = ".xls";

    public static String getExportExcelUrl(String fileName, List<Map<String, Object>> exportDataList, List<HRExportHeadObject> headDataList) throws IOException {
        HSSFWorkbook wb = new HSSFWorkbook();

        // The single-sheet variant always names its sheet "1".
        HSSFSheet sheet = wb.createSheet("1");

        // POI caps a column width at 255 characters, in units of 1/256 of a character.
        int maxWidth = 255 * 256;

        // 创建表头
        createHeadColumn(wb, sheet, headDataList, 0);
        // 创建表格内容
        createContentColumn(wb, sheet, exportDataList, headDataList);
        // 设置表格列宽度
        setHeaderColumn(headDataList, sheet, maxWidth);

        return writeFile(wb, fileName);
    }

    public static String getExportExcelUrl(String fileName, List<ExportSheetBO> exportSheetBOs) throws IOException {
        HSSFWorkbook wb = new HSSFWorkbook();
        // Names come from each BO, and POI rejects a repeated sheet name with
        // IllegalArgumentException.
        for (ExportSheetBO exportSheetBO : exportSheetBOs) {
            createSheet(wb, exportSheetBO);
        }
        return writeFile(wb, fileName);
    }

    private static void createSheet(HSSFWorkbook wb, ExportSheetBO exportSheetBO) {
        String sheetName = exportSheetBO.getSheetName();
        List<Map<String, Object>> exportDataList = exportSheetBO.getExportDataList();
        List<HRExportHeadObject> headDataList = exportSheetBO.getHeadDataList();

        HSSFSheet sheet = wb.createSheet(sheetName);

        int maxWidth = 255 * 256;

        // 创建表头
        createHeadColumn(wb, sheet, headDataList, 0);
        // 创建表格内容
        createContentColumn(wb, sheet, exportDataList, headDataList);
        // 设置表格列宽度
        setHeaderColumn(headDataList, sheet, maxWidth);
    }

    private static void createHeadColumn(HSSFWorkbook wb, HSSFSheet sheet, List<HRExportHeadObject> headData, int rowIndex) {
        HSSFRow headRow = sheet.createRow(rowIndex);

        // A new header style is created for each sheet and shared by that sheet's header cells.
        HSSFCellStyle style = getHeadColumnStyle(wb);

        for (int columnIndex = 0; columnIndex < headData.size(); columnIndex++) {
            if (null != headData.get(columnIndex)) {
                HSSFCell cell = headRow.createCell(columnIndex);
                cell.setCellValue(headData.get(columnIndex).getColumnAlias());
                cell.setCellType(CellType.STRING);
                cell.setCellStyle(style);
            }
        }
    }

    private static void createContentColumn(HSSFWorkbook wb, HSSFSheet sheet, List<Map<String, Object>> exportDataList, List<HRExportHeadObject> headData) {
        for (int rowIndex = 0; rowIndex < exportDataList.size(); rowIndex++) {
            // Data row n goes to sheet row n + 1, because the header holds row 0.
            HSSFRow contentRow = sheet.createRow(rowIndex + 1);
            for (int columnIndex = 0; columnIndex < headData.size(); columnIndex++) {
                // As in the header, a null header entry leaves its column blank.
                if (null == headData.get(columnIndex)) {
                    continue;
                }
                HSSFCell columnCell = contentRow.createCell(columnIndex);
                // A missing or null value becomes an empty cell value, and any other value is
                // written through String.valueOf, so numbers and dates are stored as text.
                columnCell.setCellValue(String.valueOf(exportDataList.get(rowIndex).get(headData.get(columnIndex).getColumnId()) == null
                        ? ""
                        : exportDataList.get(rowIndex).get(headData.get(columnIndex).getColumnId())));
            }
        }
    }

    private static void setHeaderColumn(List<HRExportHeadObject> headDataList, HSSFSheet sheet, int maxWidth) {
        for (int columnIndex = 0; columnIndex < headDataList.size(); columnIndex++) {
            sheet.autoSizeColumn(columnIndex);
            int columnWidth = sheet.getColumnWidth(columnIndex);
            // The autosized width is doubled and then capped: 3000 units becomes 6000, and any
            // width above 32640 is clamped to 65280.
            sheet.setColumnWidth(columnIndex, columnWidth * 2 > maxWidth ? maxWidth : columnWidth * 2);
        }
    }

    private static String writeFile(HSSFWorkbook wb, String fileName) throws IOException {

        // The workbook is written to memory and then wrapped in an input stream for the cache.
        try (ByteArrayOutputStream outStream = new ByteArrayOutputStream()) {
            wb.write(outStream);
            outStream.flush();

            try (ByteArrayInputStream inStream = new ByteArrayInputStream(outStream.toByteArray())) {
                // ".xls" is appended here, so callers pass the file name without an extension.
                fileName += EXCEL_SUFFIX;
                LOGGER.info("HRExportDataHelper file name:{}", fileName);
                // The file is stored in the temp file cache, and the method returns a download URL
                // for it.
                String url = CacheFactory.getCommonCacheFactory().getTempFileCache().saveAsUrl(fileName, inStream, 1000 * 10);
                LOGGER.info("HRExportDataHelper download url:{}", url);
                return url;
            }
        }
    }

    private static HSSFCellStyle getHeadColumnStyle(HSSFWorkbook wb) {
        HSSFCellStyle headColumnStyle = wb.createCellStyle();
        headColumnStyle.setBorderBottom(BorderStyle.THIN);
        headColumnStyle.setBorderTop(BorderStyle.THIN);
        headColumnStyle.setBorderLeft(BorderStyle.THIN);
        headColumnStyle.setBorderRight(BorderStyle.THIN);
        headColumnStyle.setFillForegroundColor(HSSFColor.HSSFColorPredefined.GREY_40_PERCENT.getIndex());
        headColumnStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        headColumnStyle.setAlignment(HorizontalAlignment.CENTER);
        headColumnStyle.setVerticalAlignment(VerticalAlignment.CENTER);
        headColumnStyle.setHidden(false);
        return headColumnStyle;
    }

}
