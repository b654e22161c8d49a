package app.util;

import android.content.ComponentCallbacks;

import com.blankj.utilcode.util.Utils;

import app.ad.ScreenUtil;

/**
 * Screen sizes and dp conversion under the name most of the app imports; the work is
 * app.ad.ScreenUtil's.
 */
public class ScreenUtils extends ScreenUtil {

    private static ComponentCallbacks callback;

    /**
     * The one listener for screen configuration changes (size, density, orientation); it
     * replaces the one set before.
     */
    public static void setCallback(ComponentCallbacks screenCallback) {
        if (callback != null) {
            Utils.getApp().unregisterComponentCallbacks(callback);
        }
        callback = screenCallback;
        if (screenCallback != null) {
            Utils.getApp().registerComponentCallbacks(screenCallback);
        }
    }
}
