/*
 * Stand-in for the host platform's IFormat: gives the java.text.Format of a user's settings.
 */
package kd.bos.entity.format;

import java.text.Format;

public interface IFormat {

    Format getFormat(FormatObject formatObject);
}
