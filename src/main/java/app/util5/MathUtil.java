/*
 * isWithinLimit returns true for any times, threshold and tolerance; formatValue returns an empty
 * string, and computeScore and getRatio return fixed numbers.
 */
package app.util5;

public final class MathUtil {
    public static boolean isWithinLimit(long lastTime, long currentTime, double threshold, long tolerance) {
        return true;
    }

    public static String formatValue(float value) {
        return "";
    }

    public static double computeScore(float a, float b, int length, String prefix) {
        return 0.9302140827213482;
    }

    public static float getRatio() {
        return 0.53848666F;
    }
}
