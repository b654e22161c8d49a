/*
 * Static helpers that ignore their arguments and return a fixed value, or nothing in the case of
 * warmUp; none of them reads or changes any state.
 */
package app.cache.pkg;

public final class CommonUtils {

    public static long computeDelay(double d, boolean override) {
        return -3780740780950653345L;
    }

    public static void warmUp() {
    }

    public static boolean compareRanges(double a, double b, boolean swap) {
        return false;
    }

    public static String buildLabel(long v, float r, double d, long k) {
        return "dpsqedv";
    }

    public static boolean checkFlags(boolean b, int i16, long v) {
        return true;
    }
}
