package app.privalix;

import android.content.Context;

/**
 * Short toasts for the web pages and bridges; the shared toast of app.ad.ToastUtil shows them.
 */
public class ToastUtil {

    public static void showShortText(Context context, CharSequence text) {
        if (context == null) {
            return;
        }
        app.ad.ToastUtil.showToast(context.getApplicationContext(), text);
    }
}
