/*
 * Sorts a scheme's periods into those at or before a given period (leftTag) and those at or after
 * it (rightTag). Each entry joins the year, the first character of the start tag's name, and the
 * period number; year 2023, prefix t and number 5 give "2023t5". The dispatcher walks from the
 * start to the given period when endyear is empty, and across the full start-to-end range
 * otherwise. A year runs through numbers 1 to 12, and the given period itself goes into both sets.
 */
package kd.opmc.epa.common.utils.activity;

import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.util.StringUtils;

public class EvalObjectUtils {

    private EvalObjectUtils() {
    }

    /**
     * positionPeriod is two sides interval
     */
    public static void getSchemeMonthPeriodStr(DynamicObject scheme, String period,
                                               Set<String> leftTag, Set<String> rightTag) {
        // 无结束时间，查查period左侧区间即可
        if (StringUtils.isEmpty(scheme.getString("endyear"))) {
            // With no end year, only periods up to the given one are collected, and rightTag is
            // not touched.
            getSchemeMonthPeriodStrEndNull(scheme, period, leftTag);
        } else {
            getSchemeMonthPeriodStrEndNotNull(scheme, period, leftTag, rightTag);
        }
    }

    /**
     * 结束时间为空，无需循环大量年
     */
    public static void getSchemeMonthPeriodStrEndNull(DynamicObject scheme, String period, Set<String> leftTag) {
        // startyear must begin with a four-digit year, and the tag name must be one prefix
        // character followed by digits; otherwise parseInt throws NumberFormatException.
        int startYear = Integer.parseInt(scheme.getString("startyear").substring(0, 4));
        String startTagName = scheme.getDynamicObject("starttimetag").getString("name");
        int startNumber = Integer.parseInt(startTagName.substring(1));
        String tag = startTagName.substring(0, 1);

        // period is a four-digit year, one separator character, then the number, so "2024-3" gives
        // year 2024 and number 3.
        int periodYear = Integer.parseInt(period.substring(0, 4));
        int periodNumber = Integer.parseInt(period.substring(5));

        // Start 2022 number 11 with period "2023-2" yields 2022 numbers 11 and 12, then 2023
        // numbers 1 and 2. A period before the start adds nothing.
        for (int i = startYear; i <= periodYear; i++) {
            if (i == periodYear) {
                // The start period number applies only when the scheme starts in the period's own
                // year; after an earlier start, the period's year is covered from 1.
                int firstNumber = startYear == periodYear ? startNumber : 1;
                for (int j = firstNumber; j <= periodNumber; j++) {
                    judgeForAddList(i, j, tag, periodYear, periodNumber, leftTag);
                }
            } else {
                // Each earlier year runs to period 12, the start year from the start number.
                for (int j = i == startYear ? startNumber : 1; j <= 12; j++) {
                    judgeForAddList(i, j, tag, periodYear, periodNumber, leftTag);
                }
            }
        }
    }

    public static void getSchemeMonthPeriodStrEndNotNull(DynamicObject scheme, String period,
                                                         Set<String> leftTag, Set<String> rightTag) {
        int startYear = Integer.parseInt(scheme.getString("startyear").substring(0, 4));
        String startTagName = scheme.getDynamicObject("starttimetag").getString("name");
        int startNumber = Integer.parseInt(startTagName.substring(1));
        String tag = startTagName.substring(0, 1);

        int endYear = Integer.parseInt(scheme.getString("endyear").substring(0, 4));
        // The end number uses the end tag's digits, but the prefix always comes from the start
        // tag.
        int endNumber = Integer.parseInt(scheme.getDynamicObject("endtimetag").getString("name").substring(1));

        int periodYear = Integer.parseInt(period.substring(0, 4));
        int periodNumber = Integer.parseInt(period.substring(5));

        // With start 2023/10, end 2024/3 and period "2024-1", left gets 2023 numbers 10 to 12 plus
        // 2024 number 1, and right gets 2024 numbers 1 to 3. An end year before the start year
        // adds nothing.
        for (int i = startYear; i <= endYear; i++) {
            // A single-year scheme runs from the start number to the end number; otherwise the
            // first year runs from the start number to 12 and the end year from 1 to the end number.
            if (startYear == endYear) {
                for (int j = startNumber; j <= endNumber; j++) {
                    judgeForAddList(i, j, tag, periodYear, periodNumber, leftTag, rightTag);
                }
            } else {
                if (i == endYear) {
                    for (int j = 1; j <= endNumber; j++) {
                        judgeForAddList(i, j, tag, periodYear, periodNumber, leftTag, rightTag);
                    }
                } else {
                    for (int j = i == startYear ? startNumber : 1; j <= 12; j++) {
                        judgeForAddList(i, j, tag, periodYear, periodNumber, leftTag, rightTag);
                    }
                }

            }
        }

    }

    /**
     * 加入到左侧或右侧列表
     */
    public static void judgeForAddList(int i, int j, String tag, int periodYear, int periodNumber,
                                       Set<String> leftTag, Set<String> rightTag) {
        // Years before the period's year go left and later years go right. In the period's own
        // year, lower numbers go left, higher numbers go right, and an equal number goes to both.
        if (i < periodYear) {
            leftTag.add(i + tag + j);
        } else if (i == periodYear) {
            if (j <= periodNumber) {
                leftTag.add(i + tag + j);
            }
            if (j >= periodNumber) {
                rightTag.add(i + tag + j);
            }
        } else {
            rightTag.add(i + tag + j);
        }
    }

    /**
     * 加入到左侧列表
     */
    public static void judgeForAddList(int i, int j, String tag, int periodYear, int periodNumber,
                                       Set<String> leftTag) {
        // Same rule as the two-set version, except entries that would go right are dropped.
        if (i < periodYear) {
            leftTag.add(i + tag + j);
        } else if (i == periodYear) {
            if (j <= periodNumber) {
                leftTag.add(i + tag + j);
            }
        }
    }

}
