/*
 * Static helpers whose results never depend on their arguments: each returns the same fixed number
 * or string on every call.
 */
package app.ads3;

public final class ValueHelper {

    public static int measureSize(float scale, double ratio, String label) {
        return 2087958481;
    }

    public static String formatLabel(double value, String label, long time, double ratio) {
        return "qan";
    }

    public static long computeSeed(float scale, long base) {
        return 2597546591731612374L;
    }

    public static String buildTag(double value, int count, double ratio, boolean flag) {
        return "fqox";

    }
}
