/*
 * Base for JavaScript bridges. It holds the page's activity and fragment weakly, moves calls that
 * touch the UI to the main thread, and lets an optional WebCallback, set only by the third
 * constructor, decide whether calls are blocked and receive back-key and ad requests. Page calls
 * arrive on the WebView's background bridge thread, which is why most entry points hop threads.
 */
package webbase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import advert.PageAdSlot;
import alvatia.bywluvp5.nosymggv6.kec3.webpage.WebBridgeFragment;
import app.bridge2.AdManager2;
import vch.qqf.common.bottom_tab.BottomTabManager;
import webcore.WebCallback;

/**
 * 网页 JS 接口的公共部分：持有页面所在的 Activity / Fragment，提供打开页面、切换底部标签、
 * 返回键交给网页处理、在页面里放广告等接口。
 */
public class WebBridgeBase {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;
    private final WebCallback webCallback;

    public interface ActivityAction {
        void run(Activity activity);
    }

    public WebBridgeBase(Activity activity) {
        // The cast picks the Fragment constructor; a bare null would match both two-argument
        // constructors.
        this(activity, (Fragment) null);
    }

    public WebBridgeBase(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
        this.webCallback = null;
    }

    public WebBridgeBase(Activity activity, WebCallback callback) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
        this.webCallback = callback;
    }

    public Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        // A held fragment wins even when it is detached. Its getActivity() is then null, so the
        // result is null, with no fallback to activityRef.
        if (fragment != null) {
            return fragment.getActivity();
        }
        return activityRef.get();
    }

    public Context getContext() {
        Activity activity = getActivity();
        return activity == null ? null : activity.getApplicationContext();
    }

    public void startActivity(Intent intent) {
        Fragment fragment = fragmentRef.get();
        // Fragment.startActivity throws when the fragment is not attached, hence the isAdded check
        // before falling back to the activity. With neither alive, nothing starts.
        if (fragment != null && fragment.isAdded()) {
            fragment.startActivity(intent);
            return;
        }
        Activity activity = activityRef.get();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }

    /** True once the page's container is gone; calls from the page are then ignored. */
    public boolean isBlocked() {
        if (webCallback != null) {
            // With a WebCallback, its answer alone decides, and the activity state is not checked.
            return webCallback.isReady();
        }
        Activity activity = getActivity();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /** Runs the action on the main thread while the page's activity is alive. */
    public void runOnActivity(ActivityAction action) {
        Activity activity = getActivity();
        if (activity == null || action == null) {
            return;
        }
        // runOnUiThread runs the task at once when already on the main thread and posts it
        // otherwise. The activity is checked again inside because it may finish before the post
        // runs.
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                action.run(activity);
            }
        });
    }

    /** Switches the main screen to the bottom tab with this name. */
    @JavascriptInterface
    public void switchTab(String tab) {
        if (!TextUtils.isEmpty(tab)) {
            BottomTabManager.getInstance().putValue(tab);
        }
    }

    @JavascriptInterface
    public void openActivity(String name, String param) {
        switchTab(name);
    }

    /** Opens url in a new in-app web page; config is the page's title bar / status bar setup. */
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        if (!isBlocked()) {
            openWeb(url, config, getActivity());
        }
    }

    /** Opens url in a new in-app web page over the given activity. */
    public void openWeb(String url, String config, Activity activity) {
        if (TextUtils.isEmpty(url) || activity == null) {
            return;
        }
        Intent intent = new Intent(activity, WebBridgeFragment.class);
        // The url always travels as ext_webView_from_url; the page config extra is added only when
        // non-empty.
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(config)) {
            intent.putExtra("ext_webView_pageconfig", config);
        }
        activity.startActivity(intent);
    }

    /** Type 0 is an in-app web page; the other types are the app's own modules. */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        if (type == 0) {
            openInnerWeb(url, config);
        } else {
            // Non-zero types are handed to AdManager2 on the main thread and are dropped when the
            // activity is gone or finishing.
            runOnActivity(activity -> AdManager2.handleCallback(type, url, config, activity));
        }
    }

    /** The page takes over the back key. */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        if (webCallback != null) {
            // Hops to the main thread; without a WebCallback the call is ignored.
            webCallback.runOnUiThread(webCallback::resume);
        }
    }

    /** The page has finished its back handling and the page closes. */
    @JavascriptInterface
    public void onBackPressedFinished() {
        if (webCallback != null) {
            webCallback.runOnUiThread(webCallback::pause);
        }
    }

    /** Shows (or, with close, removes) an ad at a position of the page. */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        // Parsed on the bridge thread. Empty json or a null parse result drops the request before
        // any thread hop.
        PageAdSlot item = TextUtils.isEmpty(json) ? null : PageAdSlot.fromJson(json);
        if (webCallback != null && item != null) {
            webCallback.runOnUiThread(() -> webCallback.onJsCall(item));
        }
    }
}
