/*
 * None of these touch the network: isOnline returns true, measureLatency a fixed number, and
 * generateKey and computeChecksum fixed longs unrelated to their inputs.
 */
package ads.mediation;

public final class NetworkHelper {
    public static long generateKey(int seed, boolean flag) {
        return -6608311405600894871L;
    }

    public static long computeChecksum(String data, double weight, float x, float y) {
        return 1916438738555042755L;
    }

    public static boolean isOnline(float value) {
        return true;
    }

    public static double measureLatency(long start, boolean flag, float factor) {
        return 0.7244191212327404;
    }
}
