/*
 * Applies the app's shared WebSettings to a platform WebView, to the smtt WebView type, or to
 * every platform WebView nested in a container.
 */
package app.ad;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The settings every web page of the app runs with.
 */
public final class WebViewUtil {

    public static void configureWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Only the platform overload sets the mixed-content mode; the smtt overload keeps its
        // default.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    public static void configureWebView(com.tencent.smtt.sdk.WebView webView) {
        if (webView == null) {
            return;
        }
        com.tencent.smtt.sdk.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    /**
     * Gives the web views an ad has put in a container the same settings.
     */
    public static void prepareContainer(ViewGroup container) {
        if (container == null) {
            return;
        }
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            // Checked before ViewGroup because a platform WebView is itself a ViewGroup; this way
            // it is configured and its insides are not walked. Nested smtt web views are not
            // matched.
            if (child instanceof WebView) {
                configureWebView((WebView) child);
            } else if (child instanceof ViewGroup) {
                prepareContainer((ViewGroup) child);
            }
        }
    }
}
