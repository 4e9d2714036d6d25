/*
 * Stand-in for the host platform's ResManager: no translations ship, so the default text is returned as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String project, Object... args) {
        return text;
    }
}
