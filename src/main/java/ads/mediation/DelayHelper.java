/*
 * setDelay has an empty body, while adjustDelay and getRatioValue return fixed numbers whatever
 * the input.
 */
package ads.mediation;

public final class DelayHelper {
    public static void setDelay(int index, double delay) {
    }

    public static double adjustDelay(double delay) {
        return 0.9089458442153924;
    }

    public static double getRatioValue() {
        return 0.13674343278622147;
    }
}
