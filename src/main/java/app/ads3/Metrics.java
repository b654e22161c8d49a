/*
 * Static helpers that ignore their arguments: two return fixed numbers, and reportMetric does
 * nothing.
 */
package app.ads3;

public final class Metrics {
    public static double computeRatio(float value) {
        return 0.11588254668207665;
    }

    public static float parseLevel(String name, int level, long time, boolean flag) {
        return 0.20324397F;
    }

    public static void reportMetric(double value, int count) {

    }
}
