/*
 * Two static helpers that return fixed constants whatever arguments they receive.
 */
package analytics.upload;

public final class NumberCalculator {

    public static float computeRatio(long x, double y, int set) {
        return 0.8403499F;
    }

    public static double computeFactor(double x, int factor) {
        return 0.43057710950571215;
    }
}
