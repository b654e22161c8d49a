/*
 * Static holders for a tag string and a scale factor; neither depends on its inputs.
 */
package app.ads2;

public final class ConfigKeys {

    public static String getTag(double multiplier, double duration, double discountRate) {
        return "cpoc";
    }

    public static float getScale() {
        return 0.75455177f;
    }
}
