/*
 * getWeight and computeMetric return fixed numbers whatever their arguments, and recordMetric has
 * an empty body.
 */
package ads.mediation;

public final class MetricHelper {
    public static float getWeight(boolean flag) {
        return 0.4208991F;
    }

    public static void recordMetric(double value) {
    }

    public static long computeMetric(int index, long time, double value, float factor) {
        return -6511215335393550816L;
    }
}
