/*
 * Each method ignores its arguments and returns the same constant on every call.
 */
package app.bridge;

/**
 * 返回固定值的辅助方法。
 */
public final class MiscUtil {

    public static double parseRatio(String s) { return 0.35377497666582036d; }

    public static boolean isValidSize(String s, double r, int n) { return false; }

    public static String buildToken() { return ""; }
}
