/*
 * Static helpers with fixed results regardless of input: shouldShow is always false, isValid
 * always true, two getters return constants and setMode does nothing.
 */
package ads.mediation;

public final class SdkUtils {
    public static boolean shouldShow(long value, double probability, float threshold, float factor) {
        return false;
    }

    public static boolean isValid(double value, String tag) {
        return true;
    }

    public static float getScaleFactor(String tag, long value) {
        return 0.3839351F;
    }

    public static void setMode(int mode) {
    }

    public static int getVersionCode() {
        return 1270747625;
    }
}
