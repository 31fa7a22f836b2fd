/*
 * Stand-in for the host platform's HRDateTimeUtils: the base class of DateUtils; nothing of it is
 * called here.
 */
package kd.hr.hbp.common.util;

public class HRDateTimeUtils {
}
