/*
 * Static helpers that each return a fixed value regardless of arguments; setLevel does nothing.
 */
package app.bridge2;

public final class BridgeUtils {
    public static void setLevel(int tag) {
    }

    public static long getFlags(boolean warning) {
        return 5102268338905136704L;
    }

    public static float computeScore(String offset, String salt, long bits) {
        return 0.25374508f;
    }

    public static boolean checkValue(String action, String data, double precision) {
        return false;
    }
}
