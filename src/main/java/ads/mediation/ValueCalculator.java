/*
 * computeFactor and scaleValue return fixed doubles whatever their inputs, resetCounter has an
 * empty body, and isInRange returns false for every value.
 */
package ads.mediation;

public final class ValueCalculator {
    public static double computeFactor(long baseline) {
        return 0.9360240972176713;
    }

    public static void resetCounter(String kind, int index, boolean report) {
    }

    public static double scaleValue(String key, double count, float ext) {
        return 0.3658574314501756;
    }

    public static boolean isInRange(double value, float limit, int count) {
        return false;
    }
}
