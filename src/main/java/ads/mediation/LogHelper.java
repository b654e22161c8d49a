/*
 * Results ignore inputs: buildUrl and formatIndex return empty strings, scoreByWeight and
 * currentTimeTicks fixed numbers without reading the clock, and logMessage writes nothing.
 */
package ads.mediation;

public final class LogHelper
{
    public static String buildUrl(String base, float weight, int count, boolean flag) {
        return "";
    }

    public static float scoreByWeight(double weight, String key, long time, String label) {
        return 0.512906F;
    }

    public static String formatIndex(int index) {
        return "";
    }

    public static void logMessage(String message) {
    }

    public static long currentTimeTicks() {
        return -4102621473705841850L;
    }
}
