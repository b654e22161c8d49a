/*
 * Hosts a web page and connects it to native features through a JavaScript bridge registered as
 * "QFQ_SYSTEM". When the page reports a callback function name, battery readings are fetched and
 * pushed into that function, held back while the activity is paused and replayed on resume. Back
 * presses go to the page's onBack() once the page has been marked ready. Ad slots the page
 * requests are placed into the root layout, and each ad's measured size is sent back to the page.
 * All scripts pass through evaluateJs, which queues them onto the WebView.
 */
package app.client.main.ui.web.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.reward.model.PageUiConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.core.web.WebPageActivity;

import bridge.JsCallback;

import battery.BatteryHelper;

import advert.PageAdSlot;

import ads.mediation.AdController;
import ads.mediation.BannerAdLoader;

import account.AccountManager;

import app.battery.BatteryInfo;

import jsapi.JsBridge;

import app.ad.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;

import com.netflow.oasisgem.R;
import app.ad.feed.ExpressAdView;
import app.ad.feed.BannerAdView;

public class WebViewActivity extends WebPageActivity {

    /**
     * Set true in onResume and false in onPause; sendPosition uses it to decide between evaluating
     * now and holding the reading.
     */
    public boolean resumed;
    /**
     * Makes showAd calls run one at a time, so removing and re-adding an ad view cannot
     * interleave.
     */
    private Object lock = new Object();
    /**
     * At most one banner view is attached at a time, because each new "banner" slot removes the
     * previous one first.
     */
    private ExpressAdView bannerAd;
    /**
     * Same rule as bannerAd, but for "feed" slots.
     */
    private BannerAdView feedAd;
    /**
     * Stays null until the page reports a name through the bridge; sendPosition uses it as the
     * JavaScript function it calls.
     */
    private String jsCallbackName;
    /**
     * Only the newest reading received while paused is kept, because each new one overwrites the
     * last; onResume delivers it.
     */
    private BatteryInfo pendingPosition;
    /**
     * Set by markReady and cleared by closePage; while true, back presses are handed to the page
     * instead of closing the activity.
     */
    public boolean ready;
    /**
     * Bound to the main looper; onDestroy drops everything still queued on it.
     */
    public Handler handler;

    public WeakReference<WebViewActivity> weakSelf;

    private void sendPosition(BatteryInfo info) {
        // Hold the latest value until the page is resumed again
        if (!resumed) {
            pendingPosition = info;
            return;
        }
        pendingPosition = null;
        // Locale.US keeps the decimal point as '.', so the call is valid JavaScript whatever the
        // device locale. Level prints with six decimals (0.5 gives "0.500000"), technology is
        // quoted as a string, and current is rounded to one decimal (12.34 gives "12.3").
        evaluateJs(String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", jsCallbackName, info.getHealth(), info.getTemperature(), info.getVoltage(), info.getLevel(), info.getStatus(), info.getTechnology(), info.getChargeCounter(), info.getCurrent()));
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1, such as 1.3, is replaced by the resources of a context
        // built from a default configuration, so the page lays out as if at scale 1.0.
        if (super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // The page's onBack() decides what back does. closePage clears ready first, so its call
        // falls through to the normal back handling.
        if (isReady()) {
            evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both are created before super.onCreate, so they already exist for anything that runs
        // while the base class sets up.
        handler = new Handler(getMainLooper());
        weakSelf = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView web = getWebView();
        if (web != null) {
            web.getSettings().setAllowFileAccess(true);
        }
        // Runs after super.onCreate because it reads the first child of the content view. With no
        // such child it returns without change.
        applyStatusBar();
    }

    @Override
    public void onDestroy() {
        // Deregisters this activity from AccountManager and clears the handler queue, so no queued
        // work runs against a destroyed activity.
        AccountManager.getInstance().removeCallback(this);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Mirrors onBackPressed. Returning true consumes the key, so the base class never sees it
        // while the page is ready.
        if (keyCode == KeyEvent.KEYCODE_BACK && isReady()) {
            evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // From here on, sendPosition stores readings instead of evaluating them.
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // sendPosition now sees resumed as true, so it evaluates the reading and clears
        // pendingPosition.
        if (pendingPosition != null) {
            sendPosition(pendingPosition);
        }
    }

    public void markReady() {
        ready = true;
    }

    public boolean isActivityGone() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * Because ready is cleared first, onBackPressed takes the super path instead of asking the
     * page.
     */
    public void closePage() {
        ready = false;
        onBackPressed();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Every callback name the page reports replaces the stored one and starts a new fetch.
        // Each reading the fetch delivers goes through sendPosition.
        this.getWebView().addJavascriptInterface(new JsBridge(this, new JsCallback() {
            @Override
            public void onCallbackName(String jsCallbackName) {
                WebViewActivity.this.jsCallbackName = jsCallbackName;
                BatteryHelper.getInstance().fetchBatteryInfo(info -> sendPosition(info));
            }
        }), "QFQ_SYSTEM");
    }

    public boolean isReady() {
        return ready;
    }

    public void applyStatusBar() {
        // The page configuration arrives as JSON in the intent. The layout changes only when it
        // yields a config with a status bar section.
        String pageconfig = getIntent().getStringExtra("ext_webView_pageconfig");
        PageUiConfig uiConfig = QfqStringUtil.fromJson(pageconfig, PageUiConfig.class);
        if (uiConfig != null && uiConfig.getStatusbar() != null) {
            // 状态栏非透明改变页面元素布局
            if (!uiConfig.getStatusbar().isPenetrable()) {
                ViewGroup vg = findViewById(android.R.id.content);
                View group = null;
                // Only the content view's first child is adjusted, and only when it is a
                // ViewGroup.
                if (vg.getChildCount() > 0) {
                    View child = vg.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        group = child;
                    }
                }
                if (group == null) {
                    return;
                }
                // A background already set by the layout is left alone; only a view with no
                // background is painted.
                if (group.getBackground() == null) {
                    int statusBarBgColor =0xFFF5F5F5;
                    if(!TextUtils.isEmpty(uiConfig.getStatusbar().getStatusbarColor())) {
                        String color = uiConfig.getStatusbar().getStatusbarColor();
                        // fully transparent "#00xxxxxx" colors keep the default
                        if (color.length() != 9 || !color.startsWith("#00")) {
                            try {
                                statusBarBgColor = Color.parseColor(uiConfig.getStatusbar().getStatusbarColor());
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    group.setBackgroundColor(statusBarBgColor);
                }
                // Adds the status bar height to the existing top padding so the content begins
                // below the bar. The other three paddings stay unchanged.
                group.setPadding(group.getPaddingStart(), group.getPaddingTop() + ScreenUtil.getStatusBarHeight(weakSelf.get()), group.getPaddingEnd(), group.getPaddingBottom());
            }
        }
    }

    public void showAd(PageAdSlot item) {
        synchronized (lock) {
            // The view with id root is preferred; otherwise the content view's first child is used
            // when it is a ViewGroup.
            ViewGroup group = findViewById(R.id.root);
            if (group == null) {
                ViewGroup vg = findViewById(android.R.id.content);
                if (vg.getChildCount() > 0) {
                    View child = vg.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        group = (ViewGroup) child;
                    }
                }
            }
            if (group == null) {
                return;
            }
            // Type strings other than "banner" and "feed" are ignored.
            switch (item.type) {
                case "banner":
                    // An existing banner is always removed. With skip set, nothing replaces it, so
                    // a skipped slot simply clears the banner.
                    if (bannerAd != null) {
                        group.removeView(bannerAd);
                        bannerAd = null;
                    }
                    if (!item.skip) {
                        bannerAd = new ExpressAdView(weakSelf.get(), item);
                        bannerAd.setListen(new BannerAdLoader.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // Posting waits until the view has been laid out, so the width and
                                // height read in notifySize are measured values rather than 0.
                                bannerAd.post(() -> notifySize(item));
                            }

                            private void notifySize(PageAdSlot item) {
                                item.setSize(bannerAd.getWidth(), bannerAd.getHeight());
                                // The slot, now carrying its size, is passed to the page in its
                                // toString() form.
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", item.toString()));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdHidden() {

                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }
                        });
                        // Added as the last child with default layout parameters.
                        group.addView(bannerAd);
                    }
                    break;
                case "feed":
                    // Same remove-then-maybe-add sequence as the banner case, tracked by its own
                    // field.
                    if (feedAd != null) {
                        group.removeView(feedAd);
                        feedAd = null;
                    }
                    if (!item.skip) {
                        feedAd = new BannerAdView(weakSelf.get(), item);
                        feedAd.setListen(new AdController.AdListener2() {
                            @Override
                            public void onAdShow() {
                                // Posted for the same reason as the banner: the size is read only
                                // after layout.
                                feedAd.post(() -> notifySize(item));
                            }

                            private void notifySize(PageAdSlot item) {
                                item.setSize(feedAd.getWidth(), feedAd.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", item.toString()));
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }
                        });
                        group.addView(feedAd);
                    }
                    break;
            }
        }
    }

    public void evaluateJs(String js) {
        // Only strings starting with "javascript:" are run; an empty or other string is dropped.
        // Posting to the WebView lets callers use this from any thread.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView view = getWebView();
            if (view != null) {
                view.post(() -> view.loadUrl(js));
            }
        }
    }
}
