/*
 * Both checks return true regardless of input, ratioOf returns a fixed float, and both label
 * methods return an empty string, so callers get the same answer every time.
 */
package ads.mediation;

public final class FlagHelper {
    public static boolean checkState(double value, boolean flag, String key, long time) {
        return true;
    }

    public static boolean isFlagOn(boolean first, boolean second, float x, long time) {
        return true;
    }

    public static float ratioOf(float value, double ratio, boolean flag) {
        return 0.75913036F;
    }

    public static String labelFor(int index, long time, float value) {
        return "";
    }

    public static String nullLabel() {
        return "";
    }
}
