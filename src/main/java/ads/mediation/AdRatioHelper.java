/*
 * Three static helpers that ignore their inputs and return fixed values; formatTag returns an
 * empty string.
 */
package ads.mediation;

public final class AdRatioHelper {
    public static double sampleRate(float temp, boolean a, int length, int b) {
        return 0.5591341813594748;
    }

    public static float weightRatio(double ratio, String key) {
        return 0.762065F;
    }

    public static String formatTag(float w) {
        return "";
    }
}
