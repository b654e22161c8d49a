/*
 * Static checks and builders with constant results: isValid is true for every input,
 * matchesPattern is false for every input, computeId returns one fixed long and buildLabel returns
 * the same short string for any scales.
 */
package app.sdk;

public final class MiscUtils {

    public static boolean isValid(long input) {
        return true;
    }

    public static boolean matchesPattern(String inputString, double threshold, int maxLength) {
        return false;
    }

    public static long computeId(boolean condition, String text1, String text2) {
        return 7088888347407459792L;
    }

    public static String buildLabel(float scaleX, float scaleY) {
        return "wdsi";
    }
}
