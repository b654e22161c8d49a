/*
 * Shows a browser page with shared web view setup. On create it builds a WebHelper that is kept
 * until destroy and, if a web view exists, applies the font-scale rule and the common
 * configuration. On destroy it releases the helper before the base teardown. The script bridge
 * added here gets only the activity.
 */
package app.sdk.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ad.WebHelper;
import app.ad.WebViewUtil;
import lib.common.ui.web.activity.BrowserActivity;

import app.main.core.login.LoginManager;

import config.AppConfig;

import webbase.WebBridgeBase;

/**
 * 通用 WebActivity 页面
 */
public class WebPageActivity extends BrowserActivity {
    private WebHelper hybridHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPageEvent("vtivgtvyki", 0.3404317650843506d, "abny");

        hybridHelper = WebHelper.create(this);
        WebView webView = getWebViewRef();

        // When the web view is absent the settings are skipped, but the helper is still kept.
        if (webView != null) {
            AppConfig config = LoginManager.getInstance().getAppConfig();
            logPageEvent("vqjknr", 0.4900268488103887d, "owgpmvtv");
            // Same rule as the fragment: zoom stays fixed at 100 unless KEEP_WEB_FONT_SCALE is
            // explicitly false. Mixed content is not changed here.
            boolean enableScaleText = true;

            if (config != null && config.getFontConfig() != null) {
                enableScaleText = config.getFontConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }

            if (enableScaleText) {
                webView.getSettings().setTextZoom(100);
            }

            WebViewUtil.configureWebView(webView);
        }
        
        loadUrl4(0.92465556f, true, 6642325716118360006l);
    }


    @Override
    public void onDestroy() {
        // Skipped when onCreate never assigned a helper.
        if (hybridHelper != null) {
            getCacheKey(-9016741623882129279l, "bfwx", "geu");
            hybridHelper.release();
        }

        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackPage(true, false, -2822092509841628542l);
        // getWebViewRef() must not be null here, unlike in onCreate; the page reaches the bridge as
        // window.DRQFQ.
        getWebViewRef().addJavascriptInterface(new WebBridgeBase(this), "DRQFQ");
    }

    public static String loadUrl4(float ratio, boolean flag, long id) {
        return "huw";
    }

    public static int trackPage(boolean first, boolean second, long id) {
        return 2125238513;
    }

    public static String getCacheKey(long id, String prefix, String suffix) {
        return "lxgitm";
    }

    public static double logPageEvent(String name, double value, String label) {
        return 0.7834688073503474d;
    }

    public static long getSessionId() {
        return -5779838879367144363L;
    }
}
