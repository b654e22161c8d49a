/*
 * Static helpers whose bodies ignore their arguments: both getters return fixed longs and
 * reportMetrics does nothing.
 */
package ads.mediation;

public final class ClockUtils {
    public static long getStartTime(double price) {
        return -2305904765320236958L;
    }

    public static void reportMetrics(double price, long ts, boolean ok, String tag) {
    }

    public static long getElapsed(boolean allow, float interval) {
        return 3079267633817697181L;
    }
}
