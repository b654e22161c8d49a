/*
 * Hosts a web page in a WebView inside a fragment and links it to ad, account and bridge modules.
 * onCreate reads the URL and page config from saved state or arguments. onCreateView then builds
 * the bridge objects, binds views, installs a WebViewClient, applies the config, registers
 * broadcast receivers and prefetch callbacks, and loads the first page once user info exists. Old
 * devices get a client on the inner system WebView, found by reflection; all others get the SDK
 * client. Page scripts reach native code through JavaScript interfaces and a bridge handler that
 * walks the interceptor list, and native code reaches the page through loadUrl script calls. The
 * URL is also kept in MMKV so resolveUrl can fall back to it when no config is set.
 */
package app.webview.qfq;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.netflow.oasisgem.R;
import app.webview.TbsWebView;
import ad.reward.model.MemberInfo;
import ad.reward.model.PageUiConfig;
import ads.view.AdSummary;
import ads.view.AppConfig;
import ads.view.PackageEvent;
import com.adsdk.core.ad.receiver.web.WebViewLoader;
import app.ad.dialog.PullDialogActivity;
import app.ad.dialog.VideoDialogActivity;

import java.lang.reflect.Field;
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

import analytics.upload.EventQueue;
import webtools.MainThreadHandler;
import webtools.WebViewHelper;

import bridge.DefaultUrlHandler;
import app.bridge.JsBridge;
import app.bridge.JsCallback;
import bridge.UrlHandler;
import app.bridge.RequestInterceptorChain;

import ads.mediation.SdkInitListener;

import loading.RotatingDrawable;

import app.privalix.StringUtils2;
import app.ad.ToastUtil;
import app.privalix.UrlHelper;
import app.privalix.UrlProvider;
import app.privalix.UsageStatsHelper;

import codec.StringDecoder;

import app.bridge2.AdManager2;

/**
 * WebView Fragment
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdHost, CallbackContext {

    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2711; // 10000
    /**
     * MMKV key shared by resolveUrl, restoreState and applyConfigAndUrl; every non-empty URL
     * written under it becomes the fallback page for later loads without a config.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * url is the page set by arguments, saved state or applyConfigAndUrl; cachedUrl is its
     * normalized form used as the EventQueue key; referer is captured from request headers in
     * shouldInterceptRequest and sent again on overridden loads.
     */
    private String url, cachedUrl, referer;
    /**
     * Null until a config arrives; while null, loadInitialPage loads resolveUrl() instead of url
     * and applyWebConfig returns at once.
     */
    private PageUiConfig webConfig;
    private Activity activity;
    private TbsWebView webView;
    private AdJsBridge jsInterface;
    private RelativeLayout toolbarLayout;
    private JsBridge jsBridgeHelper;
    private ImageView backIcon, closeIcon, refreshIcon, loadingView;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private MainThreadHandler handler;

    // 委托模块
    private WebAdBridge adManager;

    // 事件监听
    private ValueCallback<Uri> uploadMessage;
    /**
     * onActivityResult serves filePathCallback first, otherwise uploadMessage, and nulls the one
     * it served after handing it a value.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Kept so that a result for request code 0x11 can pass it back through setCallbackListener,
     * which reports usage again.
     */
    private PackageEvent callbackListener;

    // 广播接收器实例
    private WebViewLoader.DownloadReceiver downloadReceiver;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroyView, so
     * each created view registers and releases one pair.
     */
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;

    // 状态管理
    private RotatingDrawable loadingDrawable;
    /**
     * Counts requestReload calls since the last applyConfigAndUrl; a positive count makes
     * onVisibleResume run the reload script when the fragment first becomes visible.
     */
    private int reloadCount = 0;
    /**
     * Set once by onVisibleResume and never cleared here; until then onPause and onResume do not
     * reach the WebView, and requestReload only counts.
     */
    private boolean resumed = false;
    /**
     * Guards loadInitialPage so that loadWhenReady and applyConfigAndUrl together load the page at
     * most once; applyConfigAndUrl clears it before loading a new URL.
     */
    private boolean pageLoaded;

    /**
     * Ordered list consulted by dispatchInterception; the DefaultUrlHandler added in bindViews
     * comes before any handler added through addRequestInterceptor.
     */
    private final List<UrlHandler> requestInterceptors = new ArrayList<>();

    // ==================== Platform 层覆写 ====================

    @Override
    public Activity getHostActivity() {
        // Set in onAttach, so it is null before attach; bindViews and the listeners rely on
        // onAttach having run.
        return activity;
    }

    public Activity getOwnerActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void applyWebConfig(final String title) {
        // 页面配置由 applyConfigAndUrl 传入，网页下发的不处理
    }

    // ==================== 初始化 ====================

    private String resolveUrl() {
        // Prefers the URL last stored in MMKV; only when none is stored does it fall back to the
        // base URL from UrlProvider plus a fixed suffix.
        String cached = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!StringUtils2.isEmpty(cached)) return cached;
        return UrlProvider.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent, so layout params from the onCreateView container are not
        // applied to the root view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Must run after jsInterface and adManager are created in onCreateView, because
     * addJsInterfaces at the end registers both on the WebView.
     */
    private void bindViews(View view) {
        // 通用视图
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);

        // 初始化 JS Bridge
        jsBridgeHelper = new JsBridge(getHostActivity(), webView);
        requestInterceptors.add(new DefaultUrlHandler());

        // Messages the page sends under this handler name go to dispatchInterception, which stops
        // at the first interceptor that claims them.
        jsBridgeHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, cb) -> dispatchInterception(map, cb));

        // 顶部按钮
        backIcon = view.findViewById(R.id.back_iv);
        closeIcon = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshIcon = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);

        // 下拉刷新
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyWebConfig turns it on only when the config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // 错误页
        webView.errorView = view.findViewById(R.id.netErrorView);
        // The error view and its button are attached to the WebView so that showErrorPage and
        // onPageStarted can toggle them.
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        // 按钮事件
        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());
        refreshIcon.setOnClickListener(createRefreshIconListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // WebViewClient
        if (StringUtils2.getSdkVersion() <= 25 && StringUtils2.isOldWebView()) {
            try {
                // 通过反射取得内部的系统 WebView 并设置其 WebViewClient
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                // The field value is cast to the platform WebView; a failed cast is caught below
                // just like a missing field.
                Object jniArb = field.get(webView);
                ((WebView) jniArb).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // This branch only hides the loader and stops the refresh spinner; it
                        // injects no bridge scripts and shows no error page, unlike the SDK client
                        // below.
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either of two fixed prefixes stay in the WebView; every other
                        // URL is handed to the system as a browsable intent.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                                url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                // When referer is empty the header map stays empty, so both
                                // branches issue the same load with no extra headers.
                                getWebView().loadUrl(url, extraHeaders);
                            } else {
                                getWebView().loadUrl(url, extraHeaders);
                            }
                            // Returning true marks the URL as handled here; the explicit loadUrl
                            // above replaces the default navigation.
                            return true;
                        }
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        // Clearing component and selector leaves only action, data and category,
                        // so resolution goes through intent filters alone.
                        intent.setComponent(null);
                        intent.setSelector(null);
                        // When no activity resolves, a toast is shown instead; true is returned
                        // either way, so the WebView never opens these URLs itself.
                        if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                            ToastUtil.showToast(getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // NEW_TASK together with RESET_TASK_IF_NEEDED opens the handling app
                            // in its own task.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                // 保留默认的 WebViewClient
            }
        } else {
            // 设置普通webView的WebViewClient，处理页面装载时的一些操作
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    // Both onReceivedError overloads route to showErrorPage with the error code
                    // and the failing URL.
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // 加载失败时显示错误页面
                    getWebView().showErrorPage(getHostActivity(), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // 加载失败时显示错误页面
                    getWebView().showErrorPage(getHostActivity(), i, s1);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                    // HTTP error statuses only reach the default handler; the error page appears
                    // only through the onReceivedError overrides.
                    super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Scripts are injected at both page start and page finish; the start pass also
                    // shows the loader and hides any earlier error view.
                    if (jsBridgeHelper != null) jsBridgeHelper.injectScripts();
                    setLoadingVisibility(View.VISIBLE);
                    getWebView().errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (jsBridgeHelper != null) jsBridgeHelper.injectScripts();
                    setLoadingVisibility(View.GONE);
                    // Stopping the spinner here ends a pull-to-refresh started by the user.
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the reflective client above; here referer is filled in by
                    // shouldInterceptRequest.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                        ToastUtil.showToast(getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }


                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // 检查SdkConfig中的忽略SSL错误设置
                    if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isIgnoreSslErrors()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError); // 默认行为：取消加载
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();

                    // Each request carrying the header overwrites referer, so the last one seen
                    // before a navigation decides which header shouldOverrideUrlLoading sends.
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Returning the super result lets every request load normally; this override
                    // only reads headers.
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }

        // 设置加载进度监听器
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // The three openFileChooser overloads serve the single-URI callback path and
            // onShowFileChooser serves the multi-URI path; each stores its callback and opens the
            // same image picker, which answers through onActivityResult.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true takes responsibility for answering filePathCallback;
                // handleFileChooserResult does so even on cancel, passing null.
                return true;
            }
        });

        // 注册 JS 接口
        addJsInterfaces();
    }

    // ==================== 生命周期 ====================

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; this field backs getHostActivity
        // and the broadcast manager calls.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so that url and webConfig are ready for applyWebConfig and
        // loadInitialPage there.
        restoreState(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 委托模块初始化（每次 onCreateView 时执行）
        this.jsInterface = new AdJsBridge(this);
        // adManager receives this fragment both as constructor argument and as its module.
        this.adManager = new WebAdBridge(this);
        adManager.setModule(this);
        this.handler = new MainThreadHandler();

        // UI初始化
        View view = inflateLayout(inflater);
        bindViews(view);
        // Applies any config from restoreState now that the views exist; with no config it returns
        // at once.
        applyWebConfig(webConfig);
        // When recreated from saved state while the SDK manager has no second token, the host
        // activity is finished, yet setup below still runs for this view.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            getHostActivity().finish();
        }
        // Receivers need jsInterface, prefetchUrl needs url, and loadWhenReady performs the first
        // load last.
        registerReceivers();
        prefetchUrl();
        loadWhenReady();

        return view;
    }

    @Override
    public void onDestroyView() {
        // Mirrors registerReceivers; both receivers are created per view, so they are released
        // with it.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the two EventQueue callbacks registered in prefetchUrl under cachedUrl.
        releaseCachedUrl();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume are forwarded only after onVisibleResume has set resumed.
        if (resumed && webView != null) webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) webView.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results for the picker request feed the pending upload callback; request code 0x11
        // instead re-applies the stored listener.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With no pending callback the result has nowhere to go and is dropped.
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = null;
            // A cancelled pick or a missing intent leaves result null, which the single-URI
            // callback receives as no selection.
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }
            // The multi-URI callback takes precedence and builds its own result from the intent in
            // handleFileChooserResult.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 0x11) {
            // Passes the stored listener back through setCallbackListener, which reports app usage
            // again with it.
            setCallbackListener(callbackListener);
        }
    }

    // ==================== 委托方法 ====================

    public TbsWebView getWebView() { return webView; }

    @Override
    public void onAdFailed() {
        // A failed ad pauses the page through WebViewHelper, and onRewardVerify resumes it.
        WebViewHelper.pause(webView);
    }

    public void addJsInterfaces() {
        // Two interface objects are exposed to page scripts under fixed names; both must already
        // exist, which holds because bindViews calls this at its end.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardVerify() {
        WebViewHelper.resume(webView);
    }

    public void setCallbackListener(PackageEvent listener) {
        this.callbackListener = listener;
        // The listener is stored first so that a later 0x11 result can replay it.
        UsageStatsHelper.reportAppUsage(listener, this);
    }

    public void applyConfigAndUrl(String aUrl, String aConfig) {
        // An empty URL or config only shows a toast; url and the loaded page stay as they were.
        if (TextUtils.isEmpty(aUrl) || TextUtils.isEmpty(aConfig)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.webConfig = new Gson().fromJson(aConfig, PageUiConfig.class);
        if (webConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // A new page starts with no pending reloads; clearing pageLoaded lets loadInitialPage run
        // again, and because webConfig is now set it loads url rather than resolveUrl().
        reloadCount = 0;
        this.url = aUrl;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        pageLoaded = false;
        loadInitialPage();
    }

    @Override
    public void callJavascript(String methodName, int result) {
        // Builds a script URL from fixed pieces placed around methodName and the integer result;
        // methodName is inserted as given.
        final String wrappedUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // runOnUiThread keeps the load on the UI thread, which WebView calls require, whatever
        // thread callJavascript runs on.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(wrappedUrl);
            }
        });
    }

    @Override
    public void onVisibleResume() {
        // Only the first call acts: it marks the fragment resumed and, if requestReload ran while
        // it was hidden, runs the reload script once.
        if (!resumed) {
            resumed = true;
            if (reloadCount > 0) getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public void applyStatusBarStyle() {
        // Only the dark flag of the status bar is taken from the config; a config without status
        // bar info leaves the style untouched.
        if (webConfig != null && webConfig.getStatusbar() != null) {
            StringUtils2.setStatusBarStyle(getActivity(), true, null, webConfig.getStatusbar().isDark());
        }
    }

    public void addRequestInterceptor(UrlHandler interceptor) {
        // contains uses equals, so adding the same interceptor twice keeps one entry; the order of
        // addition is the order dispatchInterception tries them.
        if (!requestInterceptors.contains(interceptor)) {
            requestInterceptors.add(interceptor);
        }
    }

    public void requestReload() {
        // The count rises even when the load is deferred; before the fragment is resumed,
        // onVisibleResume runs the script later.
        reloadCount++;
        if (webView != null && resumed && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 处理 JS 消息 */
    @Override
    public void handleJsMessage(int type, String message) {
        // Type 1 carries an AppConfig shown in VideoDialogActivity, type 2 an AdSummary shown in
        // PullDialogActivity, and other types are ignored. Both schedule a video ad after
        // adConfig.time seconds; for example, time 3 posts the call with a 3000 ms delay.
        if (type == 1) {
            if (!StringUtils2.isEmpty(message)) {
                try {
                    // Parse errors, or a null adConfig when reading time, are swallowed by the
                    // catch below; in the latter case the dialog has already started but no ad is
                    // scheduled.
                    JSONObject json = new JSONObject(message);
                    AppConfig appConfig = new AppConfig();
                    appConfig.jsonToObject(json);
                    if (!StringUtils2.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // 配置超时自动激励
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(appConfig.adConfig.adType,
                                    appConfig.adConfig.adCode, null);
                        }
                    }, appConfig.adConfig.time * 1000);
                } catch (Exception e) {
                    // 忽略无法解析的消息
                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmpty(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    final AdSummary adSummary = new AdSummary();
                    adSummary.jsonToObject(json);
                    if (!StringUtils2.isEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSummary);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adSummary.adConfig.adType, adSummary.adConfig.adCode, null);
                        }
                    }, adSummary.adConfig.time * 1000);
                } catch (Exception e) {
                    // 忽略无法解析的消息
                }
            }
        }
    }

    /** 发送事件到 JS */
    @Override
    public void onAdEvent(String eventName, String params) {
        // Event name and params reach the page through WebViewHelper.
        WebViewHelper.inject(webView, eventName, params);
    }

    @Override
    public void postResult(boolean loggedIn, String userId) {
        // Login state and user id reach the page through WebViewHelper.toggle.
        WebViewHelper.toggle(webView, loggedIn, userId);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void runPageScript() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ==================== 私有实现 ====================

    private void restoreState(@Nullable Bundle savedInstanceState) {
        // Saved state takes priority over arguments; with no saved state the arguments bundle must
        // be present.
        Bundle bundle = getArguments();
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A non-empty URL is also written to MMKV so that resolveUrl can find it later.
        if (!StringUtils2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!StringUtils2.isEmpty(config)) {
            this.webConfig = new Gson().fromJson(config, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the keys restoreState reads; Gson writes a null config as the text null,
        // which parses back to null there.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void loadWhenReady() {
        // With cached user info the page loads at once; otherwise the info is fetched first and
        // the page loads only on success, so nothing loads after a failed fetch.
        if (ads.mediation.AdManager2.getAccountApi().getUserInfo() == null) {
            ads.mediation.AdManager2.getAccountApi().fetchUserInfo(new SdkInitListener.LoginCallback() {
                @Override
                public void onSuccess(MemberInfo member, String inviteCode) {
                    loadInitialPage();
                }

                @Override
                public void onError(String message) { }
            });
        } else {
            loadInitialPage();
        }
    }

    private void loadInitialPage() {
        // Returns early when a load has already happened since the last reset.
        if (pageLoaded) return;
        if (webConfig == null) {
            getWebView().loadUrl(resolveUrl());
        } else {
            getWebView().loadUrl(url);
        }
        pageLoaded = true;
    }

    private void registerReceivers() {
        // One loader wraps the WebView and jsInterface, and both receivers are inner instances
        // bound to it.
        WebViewLoader loader = new WebViewLoader(webView, jsInterface);

        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter sharefilter = new IntentFilter();
        sharefilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, sharefilter);
    }

    private void prefetchUrl() {
        // Callbacks are registered only for a non-empty url; releaseCachedUrl checks the same
        // condition plus cachedUrl before unregistering.
        if (!StringUtils2.isEmpty(url)) {
            cachedUrl = UrlHelper.normalize(url);
            // Under the cachedUrl key, the returned content is spliced into a script together with
            // the raw url and run in the page.
            EventQueue.getInstance().register(cachedUrl, new EventQueue.ResultCallback() {
                @Override
                public void onResult(final String content) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // Under a prefixed cachedUrl key, any result runs a fixed script and ignores the
            // content.
            EventQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new EventQueue.ResultCallback() {
                @Override
                public void onResult(final String content) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void releaseCachedUrl() {
        if (cachedUrl != null && !StringUtils2.isEmpty(url)) {
            EventQueue.getInstance().unregister(cachedUrl);
            EventQueue.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    /**
     * Showing the loader starts the rotating drawable, created once and reused, and schedules a
     * hide, so the loader disappears at most 5000 ms after each show; hiding only stops the
     * drawable.
     */
    private void setLoadingVisibility(int state) {
        try {
            loadingView.setVisibility(state);
            // Visibility is read back after setting it, so only VISIBLE starts the animation,
            // while INVISIBLE and GONE both stop it.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new RotatingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Asks for a picker over external-storage images; the reply returns in
            // onActivityResult with FILE_CHOOSER_REQUEST_CODE.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // 没有可用的图片选择器
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // With several picked items, results is filled from ClipData, but a non-null data string
        // then replaces it with a single URI; a cancelled pick or no intent yields null.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            // Cleared after one use so that a later result cannot reach a chooser that was already
            // answered.
            filePathCallback = null;
        }
    }

    /**
     * Tries interceptors in list order and stops at the first one RequestInterceptorChain reports
     * as having handled the message; if none does, cb is not called here.
     */
    private void dispatchInterception(Map data, JsCallback cb) {
        for (UrlHandler interceptor : requestInterceptors) {
            if (RequestInterceptorChain.intercept(interceptor, data, cb)) return;
        }
    }

    // ==================== 点击事件 ====================

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 返回按钮不做处理
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes the whole host activity, not just this fragment.
                getHostActivity().finish();
            }
        };
    }

    private View.OnClickListener createRefreshIconListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spin animation is only visual; the reload starts at once alongside it.
                Animation roatAnim = AnimationUtils.loadAnimation(getHostActivity(), R.anim.qfq_360_anim_rotate);
                v.startAnimation(roatAnim);

                getWebView().reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error page's button reloads the current page, and onPageStarted then hides
                // the error view.
                getWebView().reload();
            }
        };
    }

    /**
     * Called from onCreateView; a null config leaves the toolbar and buttons as inflated. The
     * early returns skip every later step, so without button info the refresh icon and
     * pull-to-refresh keep their defaults.
     */
    public void applyWebConfig(PageUiConfig config) {
        if (config == null) return;
        try {
            // 状态栏样式
            applyStatusBarStyle();

            // Requires the toolbar's parent to be a FrameLayout; another parent type throws, and
            // the catch below skips the rest.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            int tabBarHeight;
            // With a notch the toolbar's top margin uses the window inset, otherwise the safe-area
            // top.
            if (AdManager2.hasNotch(activity)) {
                tabBarHeight = AdManager2.getWindowInset(activity);
            } else {
                tabBarHeight = AdManager2.getSafeAreaTop(activity);
            }
            layoutParams.topMargin = tabBarHeight;
            toolbarLayout.setLayoutParams(layoutParams);
            // 按钮信息
            if (config.getButtonInfo() == null) return;

            // 刷新按钮
            if (config.getButtonInfo().isHasRefresh()) {
                refreshIcon.setVisibility(View.VISIBLE);
            } else {
                refreshIcon.setVisibility(View.GONE);
            }

            // 下拉刷新
            if (swipeRefreshLayout == null) return;
            if (config.getButtonInfo().hasPullToRefresh()) {
                // Pull-to-refresh runs a fixed script instead of reload(), unlike the refresh
                // icon.
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
