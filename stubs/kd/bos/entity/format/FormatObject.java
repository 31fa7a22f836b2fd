/*
 * Stand-in for the host platform's FormatObject: a user's saved format settings.
 */
package kd.bos.entity.format;

public class FormatObject {

    private final String timeFormat;

    public FormatObject(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public String getTimeFormat() {
        return timeFormat;
    }
}
