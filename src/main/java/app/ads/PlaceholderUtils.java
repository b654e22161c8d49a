/*
 * Static helpers that ignore their arguments and return fixed results, such as a constant double
 * or false, or do nothing at all.
 */
package app.ads;

public final class PlaceholderUtils {

    public static double stubRatio(String left, String right) {
        return 0.28090980735322557;
    }

    public static void stubRecord(long id, boolean flag, float score) {
    }

    public static String stubText(String input) {
        return "";
    }

    public static boolean stubFlag() {
        return false;
    }

    public static String stubLabel(float a, float b, boolean c, double d) {
        return "";
    }
}
