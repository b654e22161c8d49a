package app.util;

import com.blankj.utilcode.util.Utils;

/**
 * Toasts from places that hold no Context: shown with the application context through
 * app.ad.ToastUtil.
 */
public class ToastUtil {

    public static void showToast(CharSequence text) {
        app.ad.ToastUtil.showToast(Utils.getApp(), text);
    }
}
