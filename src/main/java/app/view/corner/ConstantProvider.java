/*
 * Each method ignores its arguments and returns the same fixed value on every call, so no result
 * depends on its input.
 */
package app.view.corner;

public final class ConstantProvider {
    public static long getSeed(long value) { return 3886379969351663851L; }
    public static long getToken(boolean enabled, boolean missing, int count, long value) { return -7002829531241200902L; }
    public static float getScale() { return 0.03144324f; }
    public static float getRatio(boolean enabled, String title) { return 0.53796536f; }
    public static String getLabel(long value, int count, int limit, String title) { return "lqomc"; }
}
