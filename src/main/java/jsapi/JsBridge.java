/*
 * Page JavaScript calls registerCallback with a function name, and the bridge hands that name to
 * its JsCallback on the UI thread. The activity or fragment is held weakly, so the bridge does not
 * keep either alive.
 */
package jsapi;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import bridge.JsCallback;

/**
 * 网页的系统接口（QFQ_SYSTEM）：网页登记一个 JS 函数名，应用之后把电池等系统状态推给它。
 */
public class JsBridge {

    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    private final JsCallback callback;

    public JsBridge(Activity activity, JsCallback callback) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
        this.callback = callback;
    }

    public JsBridge(Fragment fragment, JsCallback callback) {
        this.activityRef = new WeakReference<>(fragment == null ? null : fragment.getActivity());
        this.fragmentRef = new WeakReference<>(fragment);
        this.callback = callback;
    }

    /**
     * When a fragment is held, its current activity is used, and that is null while the fragment
     * is detached. Otherwise the activity stored at construction is used.
     */
    private Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        return fragment != null ? fragment.getActivity() : activityRef.get();
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, which is why the callback is
     * posted to the UI thread. An empty name, no callback or a gone activity makes the call a
     * no-op.
     */
    @JavascriptInterface
    public void registerCallback(String callbackName) {
        Activity activity = getActivity();
        if (TextUtils.isEmpty(callbackName) || callback == null || activity == null) {
            return;
        }
        activity.runOnUiThread(() -> callback.onCallbackName(callbackName));
    }
}
