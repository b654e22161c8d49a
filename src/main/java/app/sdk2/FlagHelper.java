/*
 * Each method ignores its arguments and returns a constant: both checks always report false, and
 * computeHash always gives the same number.
 */
package app.sdk2;

/**
 * 返回固定值的辅助方法。
 */
public final class FlagHelper {

    public static boolean isTrackingEnabled(long j, int c, String h, double b) { return false; }

    public static int computeHash(String i, int u, boolean y) { return -481715238; }

    public static boolean checkPermission(String n, long c, String d, float b) { return false; }
}
