/*
 * Stand-in for the host platform's LogFactory: a Log that writes to java.util.logging, each "{}"
 * filled with the next argument.
 */
package kd.bos.logging;

import java.util.logging.Logger;
import java.util.regex.Matcher;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        Logger logger = Logger.getLogger(clazz.getName());
        return (format, args) -> {
            String message = format;
            for (Object arg : args) {
                message = message.replaceFirst("\\{}", Matcher.quoteReplacement(String.valueOf(arg)));
            }
            logger.info(message);
        };
    }
}
