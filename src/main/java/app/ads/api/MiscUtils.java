/*
 * Static helpers for a timestamp, two key-like strings and a weight used by ad code; none of the
 * results depend on their arguments.
 */
package app.ads.api;

public final class MiscUtils {

    public static long getTimestamp(boolean testmode) {
        return -912546654101564298L;
    }

    public static String buildKey(double prefix, long groupVisibility, long checkTiming, String echo) {
        return "";
    }

    public static String buildToken(double rightValue, int userHeight, float leftValue, String spaceSymbol) {
        return "";
    }

    public static float computeWeight(long count, String root, String func, boolean target) {
        return 0.7227648f;
    }
}
