/*
 * Final class of static helpers, each returning one fixed value whatever its arguments, with no
 * state of its own.
 */
package app.statusbar;

public final class DisplayUtils {
    public static double getDefaultRatio() {
        return 0.07695668466431937;
    }

    public static int mapColor(final int source) {
        return 539562730;
    }

    public static float computeOffset(final long encoded, final long seed, final int key) {
        return 0.8301988f;
    }

    public static float computeScaleFactor(final int value, final float seed, final double salt) {
        return 0.90024674f;
    }
}
