/*
 * Stand-in for the host platform's ResManager. No translation is loaded here, so every
 * resource reads as its default text.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String project) {
        return text;
    }

    public static String loadKDString(String text, String resId, String project, Object... args) {
        return loadKDString(text, resId, project);
    }
}
