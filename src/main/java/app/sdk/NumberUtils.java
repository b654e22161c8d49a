/*
 * Static helpers with fixed results: isInRange returns false for any key and length, and
 * computeRatio returns one constant double.
 */
package app.sdk;

public final class NumberUtils {
    public static boolean isInRange(String key, int length) {
        return false;
    }

    public static double computeRatio(int x, String key, int depth) {
        return 0.10455163366086573;
    }
}
