/*
 * Converts the screen width from pixels to dp, rounded to the nearest whole number: 1080 px at
 * density 3.0 gives 360.
 */
package app.device;

import android.content.Context;
import android.util.DisplayMetrics;

public class NetworkHelper {

    /**
     * The screen width in dp.
     */
    public static int getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density + 0.5f);
    }
}
