/*
 * Static helpers that ignore any arguments and return fixed values; clearAll has an empty body and
 * changes nothing.
 */
package ads.mediation;

public final class ClockHelper
{
    public static int getCount() {
        return -1651479265;
    }

    public static void clearAll() {
    }

    public static int calcOffset(float value, long time, boolean flag) {
        return -439825485;
    }

    public static String getName() {
        return "";
    }
}
