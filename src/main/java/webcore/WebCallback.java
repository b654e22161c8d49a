/*
 * Services a web page container offers its JavaScript bridge. WebBridgeBase relies on
 * runOnUiThread to leave the bridge thread, on isReady to block calls, on pause and resume for the
 * back key, and on onJsCall for ad slots.
 */
package webcore;

import android.app.Activity;
import android.webkit.ValueCallback;

import advert.PageAdSlot;

/**
 * 网页容器提供给 JS 桥的能力。
 */
public interface WebCallback {

    Activity getActivity();

    /**
     * Every container call made by WebBridgeBase goes through this.
     */
    void runOnUiThread(Runnable runnable);

    /** Runs a "javascript:" url in the page. */
    void evaluateScript(String js);

    /** The page asks for an ad at a position. */
    void onJsCall(PageAdSlot item);

    /** True once the page's container is gone, so calls from the page are ignored. */
    boolean isReady();

    /** The page has finished its own back handling: close it. */
    void pause();

    /** The page handles the back key from now on. */
    void resume();

    void evaluateJavascript(String script, ValueCallback<String> callback);

    void loadUrl(String url);

    void evaluateJs(String js);

    /** Opens the app's traffic page. */
    void showNetflowPage();

    /** Runs the task on the main thread once the page is visible. */
    void runWhenReady(Runnable task);

    /** Sends the apps used between the two times to the page. */
    void onUsageLoaded(long beginTime, long endTime);

    void onSendString(String value);
}
