/*
 * Static helpers returning fixed values whatever their arguments: a latency, an alpha and a
 * progress, with isAvailable always false.
 */
package ads.mediation;

public final class MetricsUtils {
    public static double getLatency(String tag, boolean hashed) {
        return 0.34581515695083864;
    }

    public static float getAlpha(boolean normalize, double weight, boolean invert, boolean factor) {
        return 0.9367432F;
    }

    public static boolean isAvailable(int pid) {
        return false;
    }

    public static float getProgress(long timestamp, float divisor) {
        return 0.030084193F;
    }
}
