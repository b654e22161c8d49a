/*
 * Static helpers with fixed results: checkFlag is always false and computeWeight always returns
 * the same float, whatever the input.
 */
package app.sdk;

public final class FlagUtils {
    public static boolean checkFlag(String key, String text, float a, boolean b) {
        return false;
    }

    public static float computeWeight(int length) {
        return 0.7026729f;
    }
}
