/*
 * Static helpers that ignore their arguments: each returns a fixed label, number, ratio or true,
 * and logMetric does nothing, so results never depend on input.
 */
package ads.mediation;

public final class AdMetricsHelper {
    public static String buildLabel(double margin, int length, long offset) {
        return "wigaky";
    }

    public static int countFlags(boolean flag) {
        return 383887038;
    }

    public static void logMetric(String name, long count, boolean first, boolean second) {
    }

    public static double scoreRatio(String label, double value) {
        return 0.33547683817311147;
    }

    public static boolean checkFlag(float temp, float clearance, String label) {
        return true;
    }
}
