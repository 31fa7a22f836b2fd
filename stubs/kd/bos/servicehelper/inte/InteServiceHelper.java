/*
 * Stand-in for the host platform's InteServiceHelper: users' saved format settings, kept in memory
 * and filled by the host. A user with none saved gets HH:mm:ss.
 */
package kd.bos.servicehelper.inte;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.entity.format.FormatObject;

public class InteServiceHelper {

    private static final Map<Long, FormatObject> USER_FORMATS = new ConcurrentHashMap<>(16);

    public static FormatObject getUserFormat(long userId) {
        return USER_FORMATS.getOrDefault(userId, new FormatObject("HH:mm:ss"));
    }

    public static void saveUserFormat(long userId, FormatObject formatObject) {
        USER_FORMATS.put(userId, formatObject);
    }
}
