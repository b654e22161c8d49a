/*
 * Hosts a full-screen WebView page whose URL and optional UI config come from intent extras or
 * saved state. The page has a toolbar, pull-to-refresh, a loading spinner and an error view.
 * onCreate reads those values, picks a layout by whether the config has a toolbar, wires the views
 * and WebView clients, applies the config, registers two local broadcast receivers and page-keyed
 * EventQueue callbacks, then loads the URL. Page script reaches the activity through two
 * JavaScript interfaces and the host callbacks, which reply by passing strings to loadUrl on the
 * UI thread. The closing flag makes close() and onDestroy clear the EventQueue registrations only
 * once between them.
 */
package app.sdk.core.module.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.netflow.oasisgem.R;
import app.webview.RefreshWebView;
import ad.reward.model.PageUiConfig;
import ad.reward.model.WebPageConfig;
import ads.view.AdSummary;
import ads.view.AppConfig;
import ads.view.PackageEvent;
import com.adsdk.core.ad.receiver.web.WebViewLoader;
import app.ad.page.base.BaseActivity2;
import app.ad.dialog.PullDialogActivity;
import app.ad.dialog.VideoDialogActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.webad.AdJsBridge;
import app.webad.WebAdBridge;

import callback.CallbackContext;

import app.adsdk.AdSdkManager;

import host.AdHost;

import webtools.MainThreadHandler;
import analytics.upload.EventQueue;
import webtools.WebViewHelper;

import app.bridge.JsCallback;
import app.bridge.RequestInterceptorChain;
import bridge.AdProvider;
import bridge.UrlHandler;
import bridge.DefaultUrlHandler;

import app.bridge2.AdManager2;

import app.privalix.UrlHelper;
import app.privalix.JsonUtil2;
import app.privalix.StringUtils2;
import app.privalix.UsageStatsHelper;
import app.ad.ToastUtil;

import loading.RotatingDrawable;

/**
 * The activity is its own host for the ad and JS bridges: AdHost and CallbackContext methods below
 * answer bridge calls, and getActivity and getHostActivity both return this instance.
 */
public class WebPageActivity extends BaseActivity2 implements AdHost, CallbackContext {

    /**
     * Request code used by openImagePicker and matched in onActivityResult; code 17 is handled
     * separately there for the share flow.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;

    /**
     * Handlers are tried in insertion order by dispatchUrlIntercept. initViews adds a
     * DefaultUrlHandler first, so it gets the first chance on each request, and addInterceptor
     * skips a handler already in the list.
     */
    private final List<UrlHandler> listeners = new ArrayList<>();
    private WebAdBridge adManager;
    private AdJsBridge jsInterface;
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    private PageUiConfig pageConfig;
    private MainThreadHandler mainHandler;
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private TextView titleView;
    private RotatingDrawable loadingDrawable;
    private AdProvider webViewHelper;
    /**
     * Pending array callback from onShowFileChooser; it gets one delivery in
     * handleFileChooserResult and is then set to null.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private Context context;
    /**
     * Set once by onVisibleResume and left true afterwards, so every later onResume also runs its
     * decoded loadUrl string.
     */
    private boolean pendingReload = false;
    /**
     * Becomes true in close() so that JavaScript is disabled and clearPageCache runs at most once,
     * and so that onDestroy skips a second clearPageCache.
     */
    private boolean closing = false;
    /**
     * Pending single-Uri callback from the openFileChooser overloads; onActivityResult uses it
     * only when no array callback is pending.
     */
    private ValueCallback<Uri> fileUploadCallback;
    private PackageEvent shareCallback;
    /**
     * Last Referer-style header seen in shouldInterceptRequest; shouldOverrideUrlLoading sends it
     * back as an extra header on same-site loads.
     */
    private String referer;
    /**
     * Normalized form of url, used as one EventQueue key and, with a decoded prefix, as a second
     * key; clearPageCache removes both.
     */
    private String pageKey;
    private String url;

    /**
     * Saved state takes precedence over the intent, so a recreated activity gets the values
     * onSaveInstanceState wrote under the same decoded keys. The config is parsed with Gson only
     * when its text is non-empty; otherwise pageConfig stays null and setContentLayout picks the
     * plain layout.
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null pageConfig as the text null, and parsing that text with fromJson
        // yields null again on restore.
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Must run after setContentLayout, since every view comes from findViewById on the chosen
     * layout. It also needs jsInterface and adManager to exist already for addJsInterfaces.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webViewHelper = new AdProvider(getActivity(), webView);

        listeners.add(new DefaultUrlHandler());
        // Bridge requests registered under this decoded name go to dispatchUrlIntercept, which
        // walks the listeners list.
        webViewHelper.registerInterceptor(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchUrlIntercept);

        SwipeRefreshLayout refreshLayout = findViewById(R.id.swiperefreshlayout);
        swipeRefreshLayout = refreshLayout;
        // Pull-to-refresh starts off; only applyPageConfig's non-toolbar branch turns it on, and
        // only when the button info asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                if (webViewHelper != null) {
                    webViewHelper.cancel();
                }

                setLoadingVisible(View.VISIBLE);
                getWebView(WebPageActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                if (webViewHelper != null) {
                    webViewHelper.cancel();
                }
                setLoadingVisible(View.GONE);
                getSwipeRefresh(WebPageActivity.this).setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // the JS bridges stay with the page's own site
                boolean sameSite = TextUtils.equals(Uri.parse(str).getHost(), Uri.parse(url).getHost());
                // A URL is loaded in place only when its host equals the page's host and it starts
                // with one of two decoded prefixes. For example, with url on host a.com, a
                // matching link to a.com/next stays in this WebView, while any link to b.com falls
                // through to the external intent below. Both branches call loadUrl; the header map
                // is empty when no referer was captured.
                if (sameSite && (str.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) || str.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(str, extraHeaders);
                    } else {
                        webView.loadUrl(str, extraHeaders);
                    }
                    return true;
                }

                // Other sites and schemes are handed to an app that can open them
                Intent intent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                // Without a resolving activity only a toast is shown; otherwise the target opens
                // in a new task.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showToast(WebPageActivity.this, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }

                // Both paths return true, so the WebView itself never follows a URL that reaches
                // this method.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                // Older error callback: it shows the error page with the error code and the
                // failing URL.
                getWebView(WebPageActivity.this).showErrorPage(getContext(WebPageActivity.this), i, str2);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels that load; no error page is shown from here.
                sslErrorHandler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();

                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // Remembers the header value from the page's own requests for use in later
                // same-site overrides.
                if (headers.containsKey(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures replace the page with the error view; failed
                // subresources leave the page as it is.
                if (webResourceRequest.isForMainFrame()) {
                    getWebView(WebPageActivity.this).showErrorPage(getContext(WebPageActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Stores the callback for onActivityResult; returning true tells the WebView a
                // picker is being shown and the callback will be answered.
                WebPageActivity.this.filePathCallback = filePathCallback;
                openImagePickerFrom(WebPageActivity.this);
                return true;
            }

            // These overloads carry no @Override and serve older WebViews; each stores the
            // single-Uri callback and opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileUploadCallback = uploadMsg;
                openImagePickerFrom(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileUploadCallback = uploadMsg;
                openImagePickerFrom(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileUploadCallback = uploadMsg;
                openImagePickerFrom(WebPageActivity.this);
            }
        });

        // Needs adManager and jsInterface, which onCreate creates before initViews.
        addJsInterfaces();
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens an image picker on external media; the result returns to onActivityResult under
     * FILE_CHOOSER_REQUEST.
     */
    private void openImagePicker() {
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(pickIntent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // With a cancelled or empty result, results stays null, and the WebView receives null for
        // the pending request.
        if (requestCode == FILE_CHOOSER_REQUEST && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            filePathCallback.onReceiveValue(results);
            // Cleared after delivery so a later chooser request can store a fresh callback.
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST) {
            // A result with no pending callback is dropped.
            if (fileUploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri singleResult = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                singleResult = data.getData();
            }

            // The array callback takes priority; the single-Uri callback gets data.getData() only
            // when no array callback is pending.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(singleResult);
                fileUploadCallback = null;
            }
        } else if (requestCode == 17) {
            setShareListener(shareCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown did not consume the back key, that is when the config has no
        // button info; it closes the page without stepping back through history.
        close();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The context field backs the static getContext accessor used by the anonymous listeners.
        context = this;
        jsInterface = new AdJsBridge(this);
        adManager = new WebAdBridge(this);
        mainHandler = new MainThreadHandler();

        readIntentParams(savedInstanceState);
        // Without a URL the activity finishes and returns before any layout, receivers or
        // EventQueue keys are set up.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }

        overrideTransition();
        setContentLayout();
        initViews();
        // Applied after initViews because it sets colors, visibility and margins on the views
        // found there.
        applyPageConfig(pageConfig);

        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();

        // EventQueue callbacks are registered before the first load, so results posted for this
        // page can reach the WebView.
        loadPageContent();
        loadUrl3();
    }

    private void overrideTransition() {

        // Replaces the default enter transition with the slide-in and fade-out animations.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setContentLayout() {
        // The toolbar test matches the one applyPageConfig branches on, so the toolbar branch
        // always runs against the toolbar layout.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebViewLoader bound to this WebView and
        // jsInterface; onDestroy unregisters them.
        WebViewLoader helper = new WebViewLoader(webView, jsInterface);
        downloadReceiver = helper.new DownloadReceiver();

        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private void loadPageContent() {
        if (!StringUtils2.isEmpty(url)) {

            // Keying on the normalized URL lets the same page be addressed whatever variant of its
            // URL a caller uses.
            pageKey = UrlHelper.normalize(url);
            EventQueue.getInstance().register(pageKey, new EventQueue.ResultCallback() {
                @Override
                public void onResult(String value) {
                    // Each result is passed to loadUrl inside a string built from decoded text,
                    // the value and the page URL.
                    getWebView(WebPageActivity.this).loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + value + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebPageActivity.this) + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // The second key is the same page key with a decoded prefix; its callback ignores the
            // value and loads a fixed decoded string.
            EventQueue.getInstance().register(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new EventQueue.ResultCallback() {
                @Override
                public void onResult(String str) {
                    getWebView(WebPageActivity.this).loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadUrl3() {
        webView.loadUrl(url);
    }

    public WebView getWebViewRef() {
        return webView;
    }

    @Override
    public void onAdFailed() {
        // A failed ad pauses the WebView; onRewardVerify resumes it.
        WebViewHelper.pause(webView);
    }

    @Override
    public void onRewardVerify() {
        WebViewHelper.resume(webView);
    }

    private void clearPageCache() {
        // The prefixed key is updated with null before the guard; both keys are unregistered only
        // when pageKey and url are set.
        EventQueue.getInstance().scheduleUpdate(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, null);

        if (pageKey != null && !StringUtils2.isEmpty(url)) {
            EventQueue.getInstance().unregister(pageKey);
            EventQueue.getInstance().unregister(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    public void addInterceptor(UrlHandler listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Handlers are tried in list order, and the first one whose intercept returns true ends the
     * walk.
     */
    private void dispatchUrlIntercept(Map map, final JsCallback callback) {
        for (UrlHandler listener : listeners) {
            if (RequestInterceptorChain.intercept(listener, map, callback)) {
                break;
            }
        }
    }

    @Override
    public void applyWebConfig(final String configJson) {
        // Empty text leaves the current config in place. Parsing happens on the calling thread,
        // while applying is posted to the UI thread because it changes views; runOnUiThread runs
        // it at once when already on the UI thread.
        if (StringUtils2.isEmpty(configJson)) {
            return;
        }

        pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Without a config nothing changes. The toolbar branch hides buttons with INVISIBLE, so they
     * keep their space, and keeps pull-to-refresh off. The other branch hides them with GONE and
     * may enable pull-to-refresh. A color that Color.parseColor rejects throws, and the catch
     * skips the remaining settings of that call.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }

        try {
            if (config.getToolbar() != null) {

                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                // With no toolbar color a decoded default is passed for the status bar instead.
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    StringUtils2.setStatusBarStyle(this, false, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {

                    // A see-through status bar lets content draw under it, so the toolbar's top
                    // margin is set to the notch inset or safe-area top to keep it below the bar.
                    // The cast needs a FrameLayout parent; any other parent throws into the catch
                    // below.
                    if (config.getStatusbar().isPenetrable()) {
                        StringUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = AdManager2.hasNotch(this) ? AdManager2.getWindowInset(this) : AdManager2.getSafeAreaTop(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            StringUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        // An opaque status bar needs no offset, so the margin is reset to 0 in
                        // case an earlier config had set it.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // When enabled, a pull loads a decoded string instead of calling reload.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView(WebPageActivity.this).loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 1 opens VideoDialogActivity with an AppConfig, and type 2 opens PullDialogActivity with
     * an AdSummary; other types do nothing. In both cases a video ad is shown after adConfig.time
     * seconds, for example time 3 gives a 3000 ms delay. JSON that fails to parse stops the flow
     * quietly.
     */
    @Override
    public void handleJsMessage(int adType, String configJson) {
        if (adType == 1) {
            if (!StringUtils2.isEmpty(configJson)) {
                try {
                    JSONObject json = new JSONObject(configJson);
                    final AppConfig appConfig = new AppConfig();
                    appConfig.jsonToObject(json);

                    if (!StringUtils2.isEmpty(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig);
                        intent.setClass(WebPageActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    mainHandler.runDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
                        }
                    }, appConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!StringUtils2.isEmpty(configJson)) {
                try {
                    JSONObject json = new JSONObject(configJson);
                    final AdSummary summary = new AdSummary();
                    summary.jsonToObject(json);
                    if (!StringUtils2.isEmpty(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), summary);
                        intent.setClass(WebPageActivity.this, PullDialogActivity.class);
                        startActivity(intent);
                    }

                    mainHandler.runDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(summary.adConfig.adType, summary.adConfig.adCode, null);
                        }
                    }, summary.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * The callback is kept for the request-code 17 return in onActivityResult, which calls this
     * again with it.
     */
    public void setShareListener(PackageEvent shareCallback) {
        this.shareCallback = shareCallback;
        UsageStatsHelper.reportAppUsage(shareCallback, this);
    }

    @Override
    public void callJavascript(String functionName, int errorCode) {
        // The call string combines decoded text, the function name and the error code, and loadUrl
        // runs it on the UI thread, since bridge callers may be on another thread.
        final String loadScript = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + codec.StringDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewRef().loadUrl(loadScript);
            }
        });
    }

    @Override
    public void onVisibleResume() {
        // The first call posts the decoded load and sets pendingReload; later calls do nothing
        // here and rely on onResume.
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebPageActivity.this).loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onAdEvent(String name, String value) {
        // Ad events and element toggles are handed to WebViewHelper against this WebView.
        WebViewHelper.inject(webView, name, value);
    }

    @Override
    public void postResult(boolean enable, String elementId) {
        WebViewHelper.toggle(webView, enable, elementId);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped, and JavaScript is turned off before
        // destroy. Then both receivers are unregistered, and clearPageCache runs only if close()
        // has not already done it.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        if (!closing) {
            clearPageCache();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            webView.onResume();

            // Once onVisibleResume has set pendingReload, each return to the foreground runs this
            // decoded load.
            if (pendingReload) {
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here only when the config has button info. The intercept flag
        // sends a decoded load to the page first, then history is used, and finally the page
        // closes with the bottom exit animation. Without button info, super delivers the key to
        // onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                close();
                finishWithBottomExit();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Builds a default config around the caller's title and URL: title, or an empty string when
     * blank, orientation 1, back button only, no refresh or close, toolbar status 1 and a decoded
     * status bar color. Both the built config and the URL go into the intent.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil2.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());

        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // There is no fragment; the activity itself is the host.
        return null;
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a config the back button does nothing. Without button info, it steps
                // back through history or closes. With button info, history comes first, then the
                // intercept load, then closing. onKeyDown checks the intercept before history, so
                // the hardware key and this button can differ on a page with history.
                if (pageConfig == null) {
                    return;
                }

                if (pageConfig.getButtonInfo() == null) {
                    if (getWebView(WebPageActivity.this).canGoBack()) {
                        getWebView(WebPageActivity.this).goBack();
                    } else {
                        close();
                        finishWithAnimation(WebPageActivity.this);
                    }
                } else {
                    if (getWebView(WebPageActivity.this).canGoBack()) {
                        getWebView(WebPageActivity.this).goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        getWebView(WebPageActivity.this).loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        close();
                        closeFromBack(WebPageActivity.this);
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes and finishes with the bottom exit animation.
                close();
                closeFromRefresh(WebPageActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button spins once while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(getContext(WebPageActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                getWebView(WebPageActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page from the error view.
                getWebView(WebPageActivity.this).reload();
            }
        };
    }

    /**
     * Showing the spinner creates its drawable on first use, starts it, and queues a hide after
     * five seconds, so the spinner goes away even if onPageFinished never comes. Hiding stops the
     * drawable, and errors are caught and printed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new RotatingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after five seconds at the latest
                mainHandler.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebPageActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The guard turns off JavaScript and clears EventQueue keys only on the first call; finish()
     * runs on every call.
     */
    private void close() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }

        finish();
    }

    public static boolean traceEvent(int i, String s) {
        return false;
    }

    public static void traceMark(long l) {}

    /**
     * Static accessors give the anonymous listeners and other callers access to private fields and
     * methods; they read or write the given instance directly.
     */
    public static Context getContext(WebPageActivity activity) {
        return activity.context;
    }

    public static AdProvider getWebViewHelper(WebPageActivity activity) {
        return activity.webViewHelper;
    }

    public static void setLoadingVisibility(WebPageActivity activity, int visibility) {
        activity.setLoadingVisible(visibility);
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebPageActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static String getReferer(WebPageActivity activity) {
        return activity.referer;
    }

    public static String setReferer(WebPageActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static String getUrl(WebPageActivity activity) {
        return activity.url;
    }

    public static PageUiConfig getPageConfig(WebPageActivity activity) {
        return activity.pageConfig;
    }

    public static RefreshWebView getWebView(WebPageActivity activity) {
        return activity.webView;
    }

    public static void openImagePickerFrom(WebPageActivity activity) {
        activity.openImagePicker();
    }

    public static ValueCallback setFileUploadCallback(WebPageActivity activity, ValueCallback callback) {
        activity.fileUploadCallback = callback;
        return callback;
    }

    public static ValueCallback setFilePathCallback(WebPageActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    /**
     * Closes the page with close(), unlike the three methods below, which only finish with the
     * bottom exit animation.
     */
    public static void closeFromButton(WebPageActivity activity) {
        activity.close();
    }

    public static void closeFromRefresh(WebPageActivity activity) {
        activity.finishWithBottomExit();
    }

    public static void closeFromBack(WebPageActivity activity) {
        activity.finishWithBottomExit();
    }

    public static void finishWithAnimation(WebPageActivity activity) {
        activity.finishWithBottomExit();
    }

    /**
     * Gives callers the bridge that handleJsMessage uses to show video ads.
     */
    public static WebAdBridge getAdManager(WebPageActivity activity) {
        return activity.adManager;
    }
}
