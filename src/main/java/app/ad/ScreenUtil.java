/*
 * Converts between dp, sp and pixels and reads the sizes of the screen, status bar and navigation
 * bar. One static ComponentCallbacks slot is registered on the application from Utils.getApp(), so
 * a single listener follows configuration changes. Most methods return 0 (or false) for a null
 * context instead of throwing; sp2px is the exception.
 */
package app.ad;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;

public class ScreenUtil {

    /**
     * Holds the listener currently registered, so that the next setCallback can unregister it.
     */
    private static ComponentCallbacks callback;

    /**
     * The one listener for screen configuration changes (size, density, orientation); it
     * replaces the one set before.
     */
    public static void setCallback(ComponentCallbacks screenCallback) {
        // The previous listener is removed first, so two are never attached at once; passing null
        // simply clears the slot.
        if (callback != null) {
            Utils.getApp().unregisterComponentCallbacks(callback);
        }
        callback = screenCallback;
        if (screenCallback != null) {
            Utils.getApp().registerComponentCallbacks(screenCallback);
        }
    }

    /**
     * The screen as "width*height" in pixels.
     */
    public static String getScreenSize(Context context) {
        // A null context gives "0*0".
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            getFactor();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // Unlike dp2px, this has no null check, so the context must not be null.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        getFactor();
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            getFactor();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 28 px at density 2.75 gives 10.18 + 0.5, which truncates to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    public static boolean hasNavigationBar(Activity context) {
        if (context == null) {
            getFactor();
            return false;
        }
        WindowManager windowManager = context.getWindow().getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        getFactor();
        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);
        View decorView = context.getWindow().getDecorView();
        getFactor();
        int orientation = context.getResources().getConfiguration().orientation;
        boolean hasNavBar = false;
        // The physical size from getRealSize is compared with the space the app actually gets. In
        // landscape the content view is expected to be narrower than the screen when a bar sits at
        // the side. Until layout has run, the content view's width is 0, so the result is only
        // meaningful after layout.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realDisplaySize.x != contentView.getWidth()) {
                hasNavBar = true;
            }
            getFactor();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait, a visible frame ending above the real height means a bar at the bottom:
            // a real height of 2400 with the frame bottom at 2274 gives true.
            if (rect.bottom != realDisplaySize.y) {
                hasNavBar = true;
            }
        }

        getFactor();
        return hasNavBar;
    }

    public static float getFactor() {
        return 0.52906597F;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        getFactor();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics on the default display can leave out system decoration areas, so heightPixels
        // may be smaller than the size getRealSize reports.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getFactor();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getFactor();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        getFactor();
        int statusBarHeight = 0;
        // Reads the framework dimen by name; an id of 0 means the platform does not define it, and
        // the height stays 0.
        int statusBarRsid = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarRsid > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(statusBarRsid);
        }
        getFactor();
        return statusBarHeight;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            getFactor();
            return 0;
        }
        Resources resources = context.getResources();
        getFactor();
        int scResourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (scResourceId > 0) {
            getFactor();
            return resources.getDimensionPixelSize(scResourceId);
        }
        getFactor();
        // -1 means the framework dimen is absent, which is distinct from the 0 returned for a null
        // context. The dimen existing does not prove that a bar is shown.
        return -1;

    }

}
