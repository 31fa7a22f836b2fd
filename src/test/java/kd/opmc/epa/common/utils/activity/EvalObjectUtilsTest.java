/*
 * Checks getSchemeMonthPeriodStr, which fills two sets supplied by the caller with periods written
 * "<year>M<n>". It works from a scheme's start year and tag, an optional end year and tag, and a
 * target "yyyy-MM" period. The left set runs from the scheme start through the target month. When
 * an end is given, the right set runs from the target month through the end tag's number, so the
 * target sits in both sets. Without an end, the right set stays empty.
 */
package kd.opmc.epa.common.utils.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class EvalObjectUtilsTest {

    @Test
    public void schemeWithoutEndFillsLeftSetUpToThePeriod() {
        Set<String> left = new HashSet<>();
        Set<String> right = new HashSet<>();

        EvalObjectUtils.getSchemeMonthPeriodStr(scheme("2023-01-01", "M1", null, null), "2024-03", left, right);

        // 2023M1 to 2023M12 is 12 periods, plus 2024M1 to 2024M3, gives 15.
        assertEquals(15, left.size());
        assertTrue(left.containsAll(Arrays.asList("2023M1", "2023M12", "2024M1", "2024M3")));
        assertTrue(right.isEmpty());

        // Starting in the period's own year, the start number counts.
        Set<String> sameYear = new HashSet<>();
        // The start year is the target's year, so the set runs from M2 up to the target's month 4.
        EvalObjectUtils.getSchemeMonthPeriodStr(scheme("2024-01-01", "M2", null, null), "2024-04", sameYear, right);
        assertEquals(new HashSet<>(Arrays.asList("2024M2", "2024M3", "2024M4")), sameYear);

        // Starting in an earlier year, that year is covered from the start number.
        Set<String> earlierYear = new HashSet<>();
        // The set covers 2023 from M10 to M12, then 2024 from M1 up to the target's month 2.
        EvalObjectUtils.getSchemeMonthPeriodStr(scheme("2023-01-01", "M10", null, null), "2024-02", earlierYear, right);
        assertEquals(new HashSet<>(Arrays.asList("2023M10", "2023M11", "2023M12", "2024M1", "2024M2")), earlierYear);
    }

    @Test
    public void schemeWithEndPutsBoundaryPeriodInBothSets() {
        Set<String> left = new HashSet<>();
        Set<String> right = new HashSet<>();

        EvalObjectUtils.getSchemeMonthPeriodStr(scheme("2023-01-01", "M1", "2024-12-31", "M6"), "2024-03", left, right);

        assertEquals(15, left.size());
        assertTrue(left.containsAll(Arrays.asList("2023M1", "2023M12", "2024M3")));
        // The right set starts at the target month 3 and ends at the end tag's number 6 within the
        // target's year.
        assertEquals(new HashSet<>(Arrays.asList("2024M3", "2024M4", "2024M5", "2024M6")), right);

        // Over several years, the start year is covered from the start number.
        Set<String> lateLeft = new HashSet<>();
        Set<String> lateRight = new HashSet<>();
        // The left set covers 2023M10 to 2023M12 plus 2024M1; the right set covers the target
        // month 1 through the end tag 2.
        EvalObjectUtils.getSchemeMonthPeriodStr(scheme("2023-01-01", "M10", "2024-12-31", "M2"), "2024-01", lateLeft, lateRight);
        assertEquals(new HashSet<>(Arrays.asList("2023M10", "2023M11", "2023M12", "2024M1")), lateLeft);
        assertEquals(new HashSet<>(Arrays.asList("2024M1", "2024M2")), lateRight);
    }

    @Test
    public void schemeWithinOneYearRunsFromStartToEndNumber() {
        Set<String> left = new HashSet<>();
        Set<String> right = new HashSet<>();

        // Start, target and end fall in one year: the left set holds M3 to M4 and the right set
        // holds M4 to M5.
        EvalObjectUtils.getSchemeMonthPeriodStr(scheme("2024-01-01", "M3", "2024-12-31", "M5"), "2024-04", left, right);

        assertEquals(new HashSet<>(Arrays.asList("2024M3", "2024M4")), left);
        assertEquals(new HashSet<>(Arrays.asList("2024M4", "2024M5")), right);
    }

    /**
     * The year fields are full date strings, but only their year shows up in the expected periods;
     * the month numbers come from the tags.
     */
    private static DynamicObject scheme(String startYear, String startTag, String endYear, String endTag) {
        DynamicObject scheme = new DynamicObject();
        scheme.set("startyear", startYear);
        scheme.set("starttimetag", tag(startTag));
        scheme.set("endyear", endYear);
        scheme.set("endtimetag", tag(endTag));
        return scheme;
    }

    /**
     * A tag is an object whose name, such as "M1", supplies the number used in the period string.
     */
    private static DynamicObject tag(String name) {
        DynamicObject tag = new DynamicObject();
        tag.set("name", name);
        return tag;
    }
}
