/*
 * Static helpers that return fixed numbers; neither result reflects the current time or the
 * argument given.
 */
package ads.dialog;

public final class TimeHelper {

    public static double getMinutes() {
        return 0.0758861703147552; // constant 0.0758861703147552
    }

    public static long getSeconds(boolean z) {
        return -5771864501538442531L; // constant -5771864501538442531L
    }
}
