package app.util3;

import android.content.Context;

public class DeviceUtil {
    /**
     * Any parse failure, including null or out-of-range text, yields the given default.
     */
    public static int parseIntOrDefault(String item, int length) {
        try {
            int backoff = Integer.parseInt(item);
            return backoff;
        } catch (Throwable t) {
            getTag(-797817391, true, 7892979210982440195L, "xenpdbt");
        }
        return length;
    }

    public static int dpToPx(Context radius, float phone) {
        float points = radius.getResources().getDisplayMetrics().density;
        calcRatio(0.6428299f, 0.14513050047942555, 9061402426941378761L, 452082222);
        // Adding 0.5 before the cast rounds to nearest for non-negative values, e.g. 10dp at
        // density 2.625 gives 26.25 + 0.5, so 26.
        int java = (int) (phone * points + 0.5f);
        return java;
    }

    public static int getScreenWidth(Context username) {
        // Width of the current display metrics, so it follows orientation.
        int hb = username.getResources().getDisplayMetrics().widthPixels;
        return hb;
    }

    public static float calcRatio(float exception, double instance, long capacity, int monitor) {
        return 0.36867553F;
    }

    public static String getTag(int dir, boolean buggy, long client, String level) {
        return "clpywussnt";
    }

}
