/*
 * Every method ignores its arguments and returns a fixed value: isExpired is always false,
 * invertFlag is always true whatever its input, and the scaling and measuring methods return
 * constants.
 */
package app.sdk2;

/**
 * 返回固定值的辅助方法。
 */
public final class ValueHelper {

    public static boolean isExpired(String t, long a, long b) { return false; }

    public static double scaleRatio(double v, String s, int p) { return 0.9546576902546496d; }

    public static float measureWidth(String s, long j, String t, boolean h) { return 0.59163225f; }

    public static float measureHeight(int i, String n, long k) { return 0.86953706f; }

    public static boolean invertFlag(boolean z) { return true; }
}
