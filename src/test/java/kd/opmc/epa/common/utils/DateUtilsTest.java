/*
 * Checks that formatTimeUser formats the time of a date with the format saved for the current
 * RequestContext user, follows a change of user id between calls, and turns null into empty text.
 */
package kd.opmc.epa.common.utils;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.entity.format.FormatObject;
import kd.bos.servicehelper.inte.InteServiceHelper;

public class DateUtilsTest {

    @Test
    public void eachUserGetsTheTimeInTheirOwnFormat() {
        InteServiceHelper.saveUserFormat(11L, new FormatObject("HH:mm"));
        InteServiceHelper.saveUserFormat(12L, new FormatObject("HH时mm分ss秒"));
        // The time is 14:05:09; only the time part appears in either expected string.
        Date date = new GregorianCalendar(2026, Calendar.DECEMBER, 12, 14, 5, 9).getTime();

        // The format is picked on each call from the current user id, so switching the id between
        // calls is enough to switch the output.
        RequestContext.get().setCurrUserId(11L);
        assertEquals("14:05", DateUtils.formatTimeUser(date));
        RequestContext.get().setCurrUserId(12L);
        assertEquals("14时05分09秒", DateUtils.formatTimeUser(date));
    }

    @Test
    public void nullDateGivesEmptyText() {
        assertEquals("", DateUtils.formatTimeUser(null));
    }
}
