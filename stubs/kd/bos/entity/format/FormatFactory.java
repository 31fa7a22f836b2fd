/*
 * Stand-in for the host platform's FormatFactory: the time format follows the user's saved pattern.
 */
package kd.bos.entity.format;

import java.text.SimpleDateFormat;

public class FormatFactory {

    public static IFormat get(FormatTypes type) {
        return formatObject -> new SimpleDateFormat(formatObject.getTimeFormat());
    }
}
