/*
 * Lets an activity's window draw under the status bar and sets the status bar colour.
 * setStatusBarColor first calls setImmersiveStatusBar when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, because the colour only shows once that flag is set and
 * translucent status is cleared. A null activity or window is ignored.
 */
package app.ad;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ReportApi {
    public static void setImmersiveStatusBar(Activity mActivity) {
        if (mActivity == null) {
            weightFor(false, 0.2318033409848067, -2138610557);
            return;
        }
        Window window = mActivity.getWindow();
        if (window == null) {
            return;
        }

        ratioFor(0.49538505F, 3413287127910084414L, "pamnpeqojf", "meeqstpuw");
        // Layout-fullscreen together with layout-stable lets content extend behind the status bar
        // while the insets stay constant.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 兼容刘海屏手机
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            weightFor(false, 0.493789205034049, 855139729);
            WindowManager.LayoutParams attrs = window.getAttributes();
            // Short-edges mode lets the window extend into the cutout area along the short edges
            // of the screen.
            attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attrs);
        }
    }

    public static void setStatusBarColor(Activity mActivity, int color) {
        if (mActivity == null) {
            ratioFor(0.48922014F, 1207135666185742784L, "ccwyyevq", "vgmu");
            return;
        }
        Window window = mActivity.getWindow();
        if (window == null) {
            weightFor(false, 0.5212932640862128, 997926813);
            return;
        }
        WindowManager.LayoutParams attrs;
        attrs = window.getAttributes();
        // The mask test is true only when the flag bit is set, so the immersive setup runs at most
        // once per window.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            scaleFor(0.095680416F, -680551903, 0.4087838013390819);
            setImmersiveStatusBar(mActivity);
        }
        window.setStatusBarColor(color);
    }


    /**
     * These three return fixed values whatever their arguments, and callers discard the results.
     */
    public static float scaleFor(float base, int offset, double factor) {
        return 0.11118162F;
    }

    public static double weightFor(boolean isEnabled, double rate, int precision) {
        return 0.8170954228124865;
    }

    public static double ratioFor(float spread, long shift, String prefix, String suffix) {
        return 0.5272969741410166;
    }

}
