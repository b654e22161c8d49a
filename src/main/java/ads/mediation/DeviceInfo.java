/*
 * Both static methods ignore their arguments and return fixed strings.
 */
package ads.mediation;

public final class DeviceInfo {
    public static String buildKey(boolean rotate, boolean invert, int shift) {
        return "xooc";
    }

    public static String formatDate(long millis) {
        return "rscmsmnbyr";
    }
}
