package app.privalix;

import android.content.Context;

import app.ad.ScreenUtil;

/**
 * Screen sizes for the ad and web pages; the measuring is app.ad.ScreenUtil's.
 */
public class DisplayUtil extends ScreenUtil {

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    /**
     * The screen as "width*height" in pixels.
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }
}
