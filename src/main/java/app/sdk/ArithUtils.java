/*
 * Static helpers that ignore their arguments: computeIndex and computeOffset each return one fixed
 * literal, and prepare does nothing.
 */
package app.sdk;

public final class ArithUtils {

    public static int computeIndex(String key, double a, float b, long c) {
        return -1559061149;
    }

    public static void prepare(String value) {}

    public static long computeOffset(float a, String b) {
        return 7186561071986090104l;
    }
}
