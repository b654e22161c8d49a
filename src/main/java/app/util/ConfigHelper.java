/*
 * Static helpers that ignore their arguments and each return a fixed value: a ratio, true from
 * isPositive, a label, a code, and false from isMatched.
 */
package app.util;

public final class ConfigHelper {

    public static double adjustRatio(double ratio) {
        return 0.8187154303730568D;
    }

    public static boolean isPositive(int level) {
        return true;
    }

    public static String defaultLabel() {
        return "bew";
    }

    public static int computeCode(long seed, int level, float weight, String name) {
        return 715163794;
    }

    public static boolean isMatched(String name, double ratio, float weight, String key) {
        return false;
    }
}
