/*
 * Fixed numbers for printing indicator files: font style codes, title font size, line and
 * paragraph spacing, and column counts.
 */
package kd.opmc.epa.common.constants;

/**
 * 指标文件打印常量设置
 *
 */
public interface IndicatorPrintConstants {

    int STYLE_NORMAL = 0;
    int STYLE_BOLD = 1;

    //标题字体大小
    int TITLE_FONT_SIZE = 18;

    //行与行间距
    int LINE_SPACE = 18;

    //组件距离（段落与段落间距）
    int TITLE_SPACE = 18;

    //基础信息预留两列空格，便于对齐
    int BASE_INFO_COLUMNS = 8;

}
