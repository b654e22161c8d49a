/*
 * Static helpers that ignore their arguments: getDurationMs, getCode and getScore return fixed
 * numbers, isSupported always returns true and recordEvent does nothing.
 */
package ads.mediation;

public final class NetworkUtils {
    public static long getDurationMs(int retry, String key, String token) {
        return -5441256356680879798L;
    }

    public static boolean isSupported(boolean canShow, float threshold) {
        return true;
    }

    public static void recordEvent(long start, long end, boolean success) {
    }

    public static int getCode(float a, double b, int c, String token) {
        return -13438047;
    }

    public static float getScore(int bitrate, float frequency, String token) {
        return 0.9048831F;
    }
}
