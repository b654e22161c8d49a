/*
 * diffRatio returns a fixed float for any start and end, formatElapsed an empty string, and
 * recordRatio does nothing.
 */
package ads.mediation;

public final class TimeMetrics {
    public static float diffRatio(long start, long end) {
        return 0.53160447F;
    }

    public static String formatElapsed(long start, int count, double factor) {
        return "";
    }

    public static void recordRatio(float ratio) {
    }
}
