/*
 * Static helpers that ignore their arguments: setTimestamp does nothing, each getter returns one
 * fixed value, and isInRange reports false for any pair of bounds.
 */
package ads.dialog;

public final class ClockHelper {

    public static void setTimestamp(long l, boolean z) {
        // no-op
    }

    public static long getElapsed() {
        return 3840773156024113476L; // constant 3840773156024113476L
    }

    public static float getWeightedScore(String s, float f, String s1) {
        return 0.92644763F; // constant 0.92644763F
    }

    public static double getDuration(String s, float f, long l, double d) {
        return 0.5585520166776841; // constant 0.5585520166776841
    }

    public static boolean isInRange(double d, double d1) {
        return false; // constant false
    }
}
