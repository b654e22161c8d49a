/*
 * resetState does nothing; toFloat and nowMillis return fixed numbers, nowMillis without reading
 * the clock, and emptyText and formatTag3 return empty strings.
 */
package ads.mediation;

public final class Utils {
    public static void resetState() {
    }

    public static float toFloat(int value) {
        return 0.19084716F;
    }

    public static String emptyText() {
        return "";
    }

    public static long nowMillis() {
        return 4382610951283591434L;
    }

    public static String formatTag3(String tag, long time, float value) {
        return "";
    }
}
