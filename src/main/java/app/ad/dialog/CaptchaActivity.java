/*
 * startDefault parks the caller's callback and starts the screen, which loads the url in a
 * WebView. deliver hands the callback out at most once: with the page's JS result, or with failure
 * when the screen finishes.
 */
package app.ad.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import ad.reward.model.AdConfig;
import app.adsdk.AdSdkManager;

/**
 * 人机验证：打开广告配置里的验证页，页面通过 JS 对象 "captcha" 的 onResult(success, token) 交回结果。
 * 没有验证页、或页面没给结果就关闭时，回调验证失败。
 */
public class CaptchaActivity extends AppCompatActivity {

    public interface Callback {
        void onResult(boolean success, String token);
    }

    /**
     * One slot for the whole process, so a second startDefault made before the first answers
     * replaces the first caller's callback.
     */
    private static Callback pendingCallback;

    public static void startDefault(Activity activity, Callback callback) {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String url = config == null ? null : config.getCaptchaUrl();
        if (activity == null || TextUtils.isEmpty(url)) {
            if (callback != null) {
                // Without a screen or a configured url, failure is reported at once and no screen
                // starts.
                callback.onResult(false, null);
            }
            return;
        }
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class).putExtra("url", url));
    }

    private static void deliver(boolean success, String token) {
        Callback callback = pendingCallback;
        // Cleared before the call, so the onDestroy delivery that follows finds nothing and a
        // result is never reported twice.
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(success, token);
        }
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void onResult(boolean success, String token) {
                // JavaScript interface methods run off the main thread, so delivery and finish are
                // moved onto it.
                runOnUiThread(() -> {
                    deliver(success, token);
                    finish();
                });
            }
        }, "captcha");
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A destroy for a configuration change is not finishing, so it does not count as a
        // failure.
        if (isFinishing()) {
            deliver(false, null);
        }
    }
}
