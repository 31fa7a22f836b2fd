/*
 * Formats a date as a time string using the format settings of the current request's user. A null
 * date gives an empty string. The class only adds this method to the HR date-time utility it
 * extends, and its private constructor blocks instances.
 */
package kd.opmc.epa.common.utils;

import java.util.Date;

import kd.bos.context.RequestContext;
import kd.bos.entity.format.FormatFactory;
import kd.bos.entity.format.FormatObject;
import kd.bos.entity.format.FormatTypes;
import kd.bos.entity.format.IFormat;
import kd.bos.servicehelper.inte.InteServiceHelper;
import kd.hr.hbp.common.util.HRDateTimeUtils;

public class DateUtils extends HRDateTimeUtils {

    private DateUtils() {
    }

    /**
     * 格式化用户时间。
     *
     * @param date 时间
     * @return 格式化后的用户时间
     */
    public static String formatTimeUser(Date date) {
        if (date == null) {
            return "";
        }
        IFormat format = FormatFactory.get(FormatTypes.Time);
        // The formatter is built from the current user's format object on every call, so the
        // output follows each user's settings.
        FormatObject formatObject = InteServiceHelper.getUserFormat(RequestContext.get().getCurrUserId());
        return format.getFormat(formatObject).format(date);
    }

}
