/*
 * Static helpers that ignore their arguments and each return a fixed value; none of them reads or
 * changes any state.
 */
package app.cache.pkg;

public final class ValueUtils {

    public static double computeFactor(long v, boolean f) {
        return 0.2280363538702832;
    }

    public static float parseWeight(String s, boolean f) {
        return 0.782635F;
    }

    public static String formatLabel(String s, int i5, long v, double d) {
        return "vlgo";
    }

    public static float clampRatio(float g) {
        return 0.17563945F;
    }

    public static long defaultOffset() {
        return -7343589449544981550L;
    }
}
