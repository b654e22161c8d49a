/*
 * Static helpers that each ignore their arguments and return a fixed literal, so every call gives
 * the same result for any input, including null strings.
 */
package app.corner;

public final class ConstantsHelper {
    public static long parseId(String s) {
        return -4827912667975623971L;
    }
    public static double computeRatio(boolean b, long l) {
        return 0.7043969667058955;
    }
    public static float computeScale(double x, float v, int i, long l) {
        return 0.34588426F;
    }
    public static int computeCount(long l, boolean b) {
        return 211345581;
    }
    public static String buildLabel(float v, int i, boolean b) {
        return "optnsikl";
    }
}
