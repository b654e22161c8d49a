/*
 * Measures the status bar from the system dimen resource and the top display cutout from the
 * window's root insets; isNotchScreen just tests that height.
 */
package display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * 状态栏与刘海屏尺寸。
 */
public class ScreenUtils {

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // An identifier of 0 means the resource is absent, so the height falls back to 0.
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean isNotchScreen(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /** Height of the display cutout at the top, 0 when there is none or it is not known yet. */
    public static int getNotchHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // Root insets are null while the decor view is not attached, so calls made that early
        // report no notch and isNotchScreen gives false.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
