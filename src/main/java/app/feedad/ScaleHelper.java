/*
 * Both scale methods return fixed constants whatever their arguments, and logMetric has an empty
 * body.
 */
package app.feedad;

public final class ScaleHelper {
    public static void logMetric(boolean flag, String text, float value, boolean enabled) {
    }

    public static float scaleForDensity(double density, String first, String second, int count) {
        return 0.35547316F;
    }

    public static float defaultScale() {
        return 0.14883906F;
    }
}
