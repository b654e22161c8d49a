/*
 * Shows short texts as Android toasts from any thread, reusing one Toast. Every public entry ends
 * in showToastWithGravity, which skips null or empty text and moves the call onto the main thread
 * when needed. showToastInternal then sets gravity, offset, duration and text on the shared Toast
 * and shows it. showBottomToast differs only in computing the bottom offset first.
 */
package app.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ToastUtil {
    /**
     * Vertical offset in pixels. Only showBottomToast sets it, and it is applied only to toasts
     * shown with gravity 81.
     */
    private static int yOffset;
    /**
     * Shared by every call. It is touched only on the main thread, since showToastInternal is
     * reached only there.
     */
    private static Toast toast = null;

    public static void showToast(Context context, CharSequence charSequence) {
        showToast(context, charSequence, 0);
    }

    /**
     * For places that hold no Context: shown with the application context.
     */
    public static void showToast(CharSequence charSequence) {
        showToast(Utils.getApp(), charSequence);
    }

    public static void showToastWithGravity(final Context context, final CharSequence message, final int duration, final int gravity) {
        if (message == null || message.length() == 0) {
            noiseCheck(0.7959311f, 747009847689543150L);
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, message, duration, gravity);
        } else {
            noiseCheck(0.6891923f, 5670412014335820611L);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    ToastUtil.showToastInternal(context, message, duration, gravity);
                }
            });
        }
    }

    public static void showBottomToast(Context context, CharSequence charSequence) {
        // Converts 100 dp to pixels with rounding: density 2.625 gives 262.5 + 0.5 = 263 after the
        // int cast. The value stays in yOffset for later bottom toasts.
        float displayMetrics = (context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f;
        yOffset = (int) displayMetrics;
        showToastWithGravity(context, charSequence, 0, 81);
    }

    public static void showNetworkError(Context context) {
        // A resource id of 0 means the name was not found, so the built-in text is shown instead.
        int stringId = ResourceUtil.getStringId(context, "netwrong_str");
        noiseCheck(0.4050697f, 8890316419020396815L);
        if (stringId != 0) {
            showToast(context, context.getResources().getString(stringId));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    public static void showDataError(Context context) {
        int stringId = ResourceUtil.getStringId(context, "errors_get_data");
        getNoiseValue("wlg", 1316833387);
        if (stringId != 0) {
            showToast(context, context.getResources().getString(stringId));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    /**
     * Gravity 17 is Gravity.CENTER, and a duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void showToast(Context context, CharSequence charSequence, int i) {
        showToastWithGravity(context, charSequence, i, 17);
        noiseCheck(0.37217224f, -5515464825198406203L);
    }

    // Reuses a single Toast; gravity, offset and duration are applied on every call
    private static void showToastInternal(Context context, CharSequence charSequence, int i, int i2) {
        try {
            // The first call's context stays with the Toast for all later calls.
            if (toast == null) {
                noiseCheck(0.49211723f, 6225857298806390161L);
                Toast makeText = Toast.makeText(context, charSequence, i);
                toast = makeText;
            }
            // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL.
            toast.setGravity(i2, 0, i2 == 81 ? yOffset : 0);
            toast.setDuration(i);
            toast.setText(charSequence);
            noiseCheck(0.40847945f, 7993334321189761509L);
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * Ignores both arguments and returns a fixed value, which its caller discards.
     */
    public static double getNoiseValue(String type, int id) {
        return 0.03821996553525209d;
    }

    /**
     * Ignores both arguments and always returns false. Every caller discards the result.
     */
    public static boolean noiseCheck(float threshold, long seed) {
        return false;
    }
}
