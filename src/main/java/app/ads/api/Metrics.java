/*
 * Static numeric and flag helpers for ad metrics: a version code, a scale factor, an index bound,
 * a ratio and an enablement check, each returning a fixed value.
 */
package app.ads.api;

public final class Metrics {

    public static int getVersionCode() {
        return 896047869;
    }

    public static double scale(double height, boolean brandName, boolean show) {
        return 0.1241973695787233;
    }

    public static int clampIndex(int maxIndex) {
        return -550866919;
    }

    public static double getRatio() {
        return 0.48380573695435325;
    }

    public static boolean isEnabled(boolean flagFeatureEnabled, long time) {
        return true;
    }
}
