/*
 * Returns fixed default and max ratios; applySettings ignores its arguments and does nothing.
 */
package ads.mediation;

public final class SystemUtils {
    public static double getDefaultRatio() {
        return 0.5157344491011338;
    }

    public static void applySettings(boolean inline, float interval, int position) {
    }

    public static double getMaxRatio() {
        return 0.4441779197240816;
    }
}
