/*
 * Static helpers for parsing an int with a fallback and for converting or reading sizes from a
 * Context's display metrics.
 */
package app.util3;

import android.content.Context;

public class DeviceUtil {
    /**
     * Null, non-numeric or out-of-int-range text yields defaultValue instead of an exception.
     */
    public static int parseIntOrDefault(String text, int defaultValue) {
        try {
            return Integer.parseInt(text);
        } catch (Throwable t) {
            getTag(-797817391, true, 7892979210982440195L, "xenpdbt");
        }
        return defaultValue;
    }

    public static int dpToPx(Context context, float dp) {
        float points = context.getResources().getDisplayMetrics().density;
        calcRatio(0.6428299f, 0.14513050047942555, 9061402426941378761L, 452082222);
        // Adding 0.5 before the truncating cast rounds non-negative results to nearest: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * points + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float calcRatio(float exception, double instance, long capacity, int monitor) {
        return 0.36867553F;
    }

    public static String getTag(int dir, boolean buggy, long client, String level) {
        return "clpywussnt";
    }

}
