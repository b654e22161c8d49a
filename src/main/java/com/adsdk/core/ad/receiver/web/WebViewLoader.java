/*
 * Wraps one page, either a com.tencent.smtt.sdk WebView or a platform WebView, and forwards two
 * kinds of broadcast to its JS functions: download state as JSON of the intent's extras and the
 * share result as a number. The receivers are inner classes, so each one is created from a loader
 * and calls into that loader's WebView.
 */
package com.adsdk.core.ad.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.webad.AdJsBridge;
import webtools.WebViewHelper;

/**
 * 网页容器的广播接收器：把下载进度和微信分享结果转给网页。
 */
public class WebViewLoader {

    private final com.tencent.smtt.sdk.WebView x5WebView;
    private final android.webkit.WebView webView;

    public WebViewLoader(com.tencent.smtt.sdk.WebView webView, AdJsBridge jsBridge) {
        this.x5WebView = webView;
        this.webView = null;
    }

    public WebViewLoader(android.webkit.WebView webView, AdJsBridge jsBridge) {
        this.x5WebView = null;
        this.webView = webView;
    }

    private void callPage(String function, String value) {
        // Each constructor sets exactly one of the two fields, so this null check picks the page's
        // WebView.
        if (x5WebView != null) {
            WebViewHelper.inject(x5WebView, function, value);
        } else {
            WebViewHelper.inject(webView, function, value);
        }
    }

    private static String extrasToJson(Intent intent) {
        // Each extra is wrapped with JSONObject.wrap, a key that fails is skipped, and an intent
        // with no extras gives {}. For example, an extra progress of 50 gives {"progress":50}.
        JSONObject json = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        return json.toString();
    }

    /** Hands each download state broadcast to the page's downloadCallBack. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage("downloadCallBack", extrasToJson(intent));
        }
    }

    /** Hands the WeChat share result (SHARE_RESULT: 1 shared, 0 not) to the page's shareCallBack. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as 0, so the page then hears "0".
            callPage("shareCallBack", String.valueOf(intent.getIntExtra("SHARE_RESULT", 0)));
        }
    }
}
