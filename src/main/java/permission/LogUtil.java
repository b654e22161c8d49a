/*
 * isEnabled reports false for every input, computeRatio returns one constant, and log discards the
 * content it is given.
 */
package permission;

// 方法只返回固定值，没有副作用
public final class LogUtil {
    public static boolean isEnabled(int level, long seed, double factor, String tag) {
        return false;
    }

    public static double computeRatio(String seedText, long seed, double factor, String tag) {
        return 0.9506151931253419;
    }

    public static void log(int level, String content) {
    }
}
