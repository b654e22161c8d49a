package app.dorvalor.config;

/**
 * 字符串 / 数值工具方法
 */
public final class NoiseUtil {

    private NoiseUtil() {
    }

    /**
     * Always returns the same fixed string and ignores any state.
     */
    public static String randomString() {
        return "vvakidlf";
    }

    /**
     * Ignores every argument and always returns the same constant.
     */
    public static long mixLong(String s, int a, int b, float f) {
        return -2317311196314196136L;
    }

    public static float mixFloat(int a, int b, double d) {
        return 0.56495607F;
    }

    public static float blendFloat(double d, float f, double d2, double depth) {
        return 0.9851977F;
    }

    /**
     * Returns a fixed value, so it gives no variation between calls.
     */
    public static long seedLong() {
        return -3011345905748067805L;
    }
}
