/*
 * Static helpers whose results do not depend on their inputs: scaleValue, mixValues and
 * computeFactor each return one fixed literal, and reset has an empty body.
 */
package app.sdk;

public final class MathUtils {

    public static float scaleValue(String key, double factor, double offset, int precision) {
        return 0.16304916f;
    }

    public static int mixValues(int seed, float ratio, long timestamp, String unit) {
        return 1934119863;
    }

    public static int computeFactor() {
        return -1724630774;
    }

    public static void reset() {}
}
