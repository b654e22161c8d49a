/*
 * Shows one web page in a Tencent TBS WebView whose toolbar, status bar and buttons are shaped by
 * a PageUiConfig that comes from the intent, from saved state or later from page script. onCreate
 * reads the URL and config, picks a layout, wires views, clients and JavaScript bridges in
 * initViews, applies the config, registers local broadcast receivers and then loads the page; each
 * later step relies on fields the earlier ones set. Link taps go through shouldOverrideUrlLoading.
 * File inputs go through an image picker whose result returns in onActivityResult. Page messages
 * go through handleJsMessage, which opens ad dialogs and schedules video ads. The hasFinished flag
 * makes the cleanup in clearWebCache run at most once, whether the page closes through finishPage
 * or through onDestroy.
 */
package app.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.netflow.oasisgem.R;
import com.adsdk.core.ad.receiver.web.WebViewLoader;
import app.webview.TbsWebView;
import ad.reward.model.PageUiConfig;
import ad.reward.model.WebPageConfig;
import ads.view.AdSummary;
import ads.view.AppConfig;
import ads.view.PackageEvent;
import app.ad.page.base.BaseActivity2;
import app.ad.dialog.PullDialogActivity;
import app.ad.dialog.VideoDialogActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.webad.WebAdBridge;

import app.webad.AdJsBridge;

import callback.CallbackContext;

import app.adsdk.AdSdkManager;

import host.AdHost;

import webtools.MainThreadHandler;
import analytics.upload.EventQueue;
import webtools.WebViewHelper;

import app.bridge.JsBridge;
import bridge.UrlHandler;
import app.bridge.JsCallback;
import app.bridge.RequestInterceptorChain;
import bridge.DefaultUrlHandler;

import loading.RotatingDrawable;

import app.privalix.UsageStatsHelper;
import app.privalix.UrlHelper;
import app.privalix.JsonUtil2;
import app.privalix.StringUtils2;
import app.ad.ToastUtil;

import codec.StringDecoder;

import display.ScreenUtils;

public class WebViewActivity extends BaseActivity2 implements AdHost, CallbackContext {
  /**
   * Request code that ties the picker started in openImagePicker to the branch in onActivityResult
   * that answers the pending file callbacks.
   */
  private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

  private RelativeLayout toolbarLayout;
  private TbsWebView webView;
  private TextView titleView;
  private ImageView backButton;
  private ImageView closeButton;
  private ImageView refreshButton;
  private ImageView loadingImage;
  /**
   * Page UI settings; stays null when no JSON was supplied, and then the back button does nothing
   * and onKeyDown leaves every key to the default handling.
   */
  private PageUiConfig config;
  /**
   * Bridge bound to this activity and the WebView; its scripts are injected again on every page
   * start and finish, and the one handler registered on it forwards to handleUrl.
   */
  private JsBridge urlInterceptor;
  private MainThreadHandler delayedRunner;
  /**
   * Pending callback from the single-URI file chooser overloads; answered and cleared in
   * onActivityResult.
   */
  private ValueCallback<Uri> uploadMessage;
  /**
   * Pending callback from onShowFileChooser; when both callbacks are set, onActivityResult answers
   * this one and leaves uploadMessage untouched.
   */
  private ValueCallback<Uri[]> uploadMessageAboveL;
  private WebViewLoader.DownloadReceiver downloadReceiver;
  private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
  /**
   * Handlers tried in insertion order by handleUrl; DefaultUrlHandler is added first in initViews,
   * and addUrlHandler appends more after it.
   */
  private final List<UrlHandler> urlHandlers;
  private RotatingDrawable loadingDrawable;
  /**
   * Normalized form of url used as the key for the EventQueue callbacks; null until loadPageUrl
   * runs with a non-empty url.
   */
  private String processedUrl;
  private SwipeRefreshLayout swipeRefreshLayout;
  /**
   * Set by onVisibleResume; from then on every onResume loads the fixed URL again.
   */
  private boolean needsReload;
  /**
   * Makes finishPage's cleanup run once and tells onDestroy whether clearWebCache still has to
   * run.
   */
  private boolean hasFinished;
  /**
   * Last value given to setShareParams; reported again when request code 0x11 comes back to
   * onActivityResult.
   */
  private PackageEvent shareParams;
  private Context appContext;
  /**
   * Last value of one request header seen in shouldInterceptRequest, replayed as an extra header
   * on same-site navigations.
   */
  private String referer;
  /**
   * Page address from the intent or saved state; an empty value makes onCreate finish before any
   * layout is set.
   */
  private String url;
  private AdJsBridge jsBridge;
  private WebAdBridge adManager;

  public static boolean logFlag(boolean cond, int val, long tag, double factor) { return false; }
  public static float logTiming(double factor, String id) { return 0.6566326F; }
  public static double logEvent(boolean cond, String evt) { return 0.0527067365379289; }
  public static float logMetric(double factor, long val, String label) { return 0.5998254F; }
  public static int logCount(double factor, String key, int val) { return 1788655290; }

  public WebViewActivity() {
    logFlag(false, -1877074496, -3084888046065827172L, 0.5610598546369623);
    // The handler list is final and created here, so addUrlHandler works even before initViews has
    // run.
    urlHandlers = new ArrayList<>();
    logCount(0.28401823247171487, "", -129146867);
    needsReload = false;
    logTiming(0.349420186707467, "");
    hasFinished = false;
  }

  /**
   * Builds a page config from the caller's WebPageConfig, with a blank title replaced by an empty
   * string, the back button on, close and refresh off and fixed orientation and toolbar values. It
   * then starts this activity with the built config and the raw URL as extras.
   */
  public static void startActivity(Activity a, WebPageConfig config) {
    Intent intent = new Intent();
    logCount(0.5735471613459509, "", 1842101086);
    WebPageConfig.Builder builder = new WebPageConfig.Builder();
    WebPageConfig.Builder titledBuilder = builder.title(JsonUtil2.isBlank(config.getTitle()) ? "" : config.getTitle())
           .url(config.getUrl());
    logMetric(0.898058427881741, 3756629016506342610L, "");
    WebPageConfig.Builder buttonBuilder = titledBuilder.orientation(1)
           .hasRefresh(false)
           .hasBack(true)
           .hasClose(false);
    logMetric(0.012634939397935585, -4141894782323082034L, "");
    buttonBuilder.toolbarStatus(1)
           .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
    logMetric(0.9192327883356942, -5734362980081429269L, "");
    intent.setClass(a, WebViewActivity.class);
    a.startActivity(intent);
  }

  /**
   * Callers pass View constants, 0 for VISIBLE and 8 for GONE. Showing creates the
   * RotatingDrawable on first use and reuses it afterwards, starts it, and posts a hide after 5000
   * ms, so a spinner is taken down five seconds after a show even if the page never finishes. Each
   * show posts its own hide and earlier posts are not removed, so an older timer can hide a
   * spinner shown later. Hiding stops the drawable; if no show has happened yet the drawable is
   * null, the call throws and the catch only prints it.
   */
  private void setLoadingVisibility(int visibility) {
    try {
      loadingImage.setVisibility(visibility);
      if (loadingImage.getVisibility() == View.VISIBLE) {
        logCount(0.8438535196713335, "", 1415295668);
        if (loadingDrawable == null) {
          loadingDrawable = new RotatingDrawable(getResources(), R.drawable.qfq_loading);
        }
        loadingImage.setImageDrawable(loadingDrawable);
        logEvent(true, "");
        loadingDrawable.start();
        // The timer runs through MainThreadHandler and the hide is still wrapped in runOnUiThread,
        // so the view change lands on the UI thread.
        delayedRunner.postDelayed(new Runnable() {
          @Override
          public void run() {
            WebViewActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                setLoadingVisibility(8);
                constantInt(false, -808337729);
              }

              public static int constantInt(boolean z, int i) {
                return 933498976;
              }

              public static boolean constantBoolean(float f) {
                return false;
              }

              public static double constantDouble(int i, boolean z) {
                return 0.07441377122993631;
              }
            });
            constantVoid(-1009739867, "");
          }

          public static String constantString(long l, long l1) {
            return "";
          }

          public static void constantVoid(int i, String s) {}
        }, 5000L);
      } else {
        loadingDrawable.stop();
      }
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    logMetric(0.6348990525550415, -5378748871624523587L, "");
  }


  /**
   * Passes the bridge message to each handler through RequestInterceptorChain.intercept and stops
   * at the first one that reports it handled the call. If none does, this method never invokes the
   * callback.
   */
  private void handleUrl(Map data, JsCallback callback) {
    for (UrlHandler handler : urlHandlers) {
      if (RequestInterceptorChain.intercept(handler, data, callback)) {
        logEvent(true, "");
        break;
      }
    }
  }

  /**
   * Posts an update for the prefixed key with a null value. Then, when loadPageUrl registered
   * callbacks (processedUrl set and url non-empty), it removes both the plain and the prefixed
   * registrations, so the queue can no longer load into this WebView. Called from finishPage or,
   * if that never ran, from onDestroy.
   */
  private void clearWebCache() {
    EventQueue.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedUrl, null);
    logTiming(0.7758349558402616, "");
    if (processedUrl != null && !StringUtils2.isEmpty(url)) {
      EventQueue.getInstance().unregister(processedUrl);
      EventQueue.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedUrl);
    }
  }


  /**
   * JavaScript is disabled and the queue callbacks are dropped on the first call only. Every call
   * finishes, so the close button followed by a back press just calls finish again.
   */
  private void finishPage() {
    if (!hasFinished) {
      logTiming(0.46147355835683634, "");
      hasFinished = true;
      webView.getSettings().setJavaScriptEnabled(false);
      clearWebCache();
    }
    logTiming(0.5102527587014867, "");
    finish();
  }

  /**
   * Prefers saved state over the intent, so a recreated activity gets the values written by
   * onSaveInstanceState rather than the original extras; both sources use the same two keys. The
   * JSON is parsed with Gson only when it is non-empty, so config can stay null while url is set.
   */
  private void readIntentData(@Nullable Bundle savedInstanceState) {
    logCount(0.31257625240954734, "", 1653635729);
    String json;
    if (savedInstanceState != null) {
      json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      Intent intent = getIntent();
      json = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      logEvent(true, "");
      Intent intent2 = getIntent();
      url = intent2.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (!StringUtils2.isEmpty(json)) {
      logMetric(0.8136396254501709, 4048424157950440579L, "");
      config = new Gson().fromJson(json, PageUiConfig.class);
    }
    logFlag(false, -1886768034, -9058187200165432736L, 0.05580561169422538);
  }

  /**
   * Writes config as JSON and the url under the keys readIntentData reads back. A null config is
   * written as Gson's null literal, which parses back to null.
   */
  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
    outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
  }

  /**
   * It must run after setContentView, because every lookup reads the chosen layout. The order
   * inside matters: the JsBridge needs the WebView, errorView must be assigned before its image
   * gets a listener, and registerJsBridges runs last, after jsBridge and adManager were built in
   * onCreate.
   */
  private void initViews() {
    toolbarLayout = findViewById(R.id.toolbar_rl);
    webView = findViewById(R.id.tbsWebview);
    logMetric(0.4136296237042961, 6256454583603646623L, "");
    urlInterceptor = new JsBridge(getHostActivity(), webView);
    urlHandlers.add(new DefaultUrlHandler());
    // Every bridge call under this name goes through handleUrl, which reads urlHandlers at call
    // time, so handlers added later still take part.
    urlInterceptor.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> handleUrl(data, callback));
    swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
    logFlag(true, 1859176307, -2502163426947159565L, 0.26527565169385015);
    // Pull-to-refresh starts off here; applyConfig turns it on only when the config has no toolbar
    // and its button info asks for it.
    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
    backButton = findViewById(R.id.back_iv);
    closeButton = findViewById(R.id.close_iv);
    logEvent(false, "");
    titleView = findViewById(R.id.title_tv);
    refreshButton = findViewById(R.id.refresh_iv);
    loadingImage = findViewById(R.id.loadingIv);
    webView.errorView = findViewById(R.id.netErrorView);
    logFlag(true, -257078463, -1325715889839442564L, 0.9885365324879937);

    // 设置返回按钮
    backButton.setOnClickListener(createBackListener());
    closeButton.setOnClickListener(createCloseListener());
    refreshButton.setOnClickListener(createRefreshListener());
    webView.errorView.errorImage.setOnClickListener(createRetryListener());

    logFlag(false, 482474752, 7082485887605887252L, 0.24076524106811592);

    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String s) {
        // Scripts are injected again on both start and finish. Finishing also hides the spinner
        // and ends any swipe refresh that started this load.
        if (urlInterceptor != null) {
          constantString(0.0051088333F, "", 0.050011277F, 0.5593775075391364);
          urlInterceptor.injectScripts();
        }
        setLoadingVisibility(8);
        constantString(0.80249375F, "", 0.8736795F, 0.21112645597357715);
        swipeRefreshLayout.setRefreshing(false);
        super.onPageFinished(webView, s);
      }


      @Override
      public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        if (urlInterceptor != null) {
          urlInterceptor.injectScripts();
        }
        constantFloat();
        // Showing the spinner arms its five-second hide, and a new load clears any error page left
        // from a failed one.
        setLoadingVisibility(0);
        WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
        super.onPageStarted(webView, s, bitmap);
      }

      @Override
      public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
        super.onReceivedError(webView, webResourceRequest, error);
        constantFloat();
        // Only main-frame failures replace the page with the error view; a failed image or script
        // on an otherwise loaded page is ignored here.
        if (webResourceRequest.isForMainFrame()) {
          WebViewActivity.this.webView.showErrorPage(appContext, error.getErrorCode(), webResourceRequest.getUrl().toString());
        }
      }

      @TargetApi(Build.VERSION_CODES.LOLLIPOP)
      @Override
      public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
        constantFloat();
      }

      @Nullable
      @Override
      public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        // Never replaces a response. It only watches request headers and keeps the last value of
        // one header in referer, overwriting it on every request that carries it.
        request.getUrl().toString();
        constantString(0.22831237F, "", 0.11029434F, 0.7353360313536845);
        Map<String, String> headers = request.getRequestHeaders();
        if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return super.shouldInterceptRequest(webView, request);
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // the JS bridges stay with the page's own site; other sites open in an app that can show them
        boolean sameSite = TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(WebViewActivity.this.url).getHost());
        if (sameSite && (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
          || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
          constantVoid(680914872);
          // Both branches pass the map, which is empty when no referer has been seen, so the
          // request carries the captured header only when one exists.
          HashMap<String, String> extraHeaders = new HashMap<>();
          if (!TextUtils.isEmpty(referer)) {
            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
            webView.loadUrl(url, extraHeaders);
          } else {
            constantVoid(-1837092546);
            webView.loadUrl(url, extraHeaders);
          }
          return true;
        } else {
          // Component and selector are cleared, so the intent can resolve only by its action,
          // category and data. When nothing resolves, a toast is shown and the link is dropped.
          Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
          intent.addCategory(Intent.CATEGORY_BROWSABLE);
          intent.setComponent(null);
          intent.setSelector(null);
          if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
            ToastUtil.showToast(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));

          } else {
            constantVoid(-856757162);
            // 存在对应activity
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            WebViewActivity.this.startActivity(intent);
          }
          return true;
        }
      }

      @Override
      public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        // Shows the error page for every error this callback reports, with no main-frame check.
        super.onReceivedError(webView, errorCode, description, failingUrl);
        WebViewActivity.this.webView.showErrorPage(appContext, errorCode, failingUrl);
      }

      public static String constantString(float f, String s, float f1, double d) {
        return "";
      }

      public static float constantFloat() {
        return 0.62000334F;
      }

      public static void constantVoid(int i) {}

    });
    logMetric(0.5529538495752189, -4699421345890479773L, "");

    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        super.onProgressChanged(webView, progress);
        constantFloat();
      }

      // The three openFileChooser overloads take a single-URI callback; each stores it in
      // uploadMessage and opens the picker.
      public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
        uploadMessage = valueCallback;
        constantFloat();
        openImagePicker();
      }

      @Override
      public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadMessage = uploadFile;
        constantFloat();
        openImagePicker();
      }

      public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        uploadMessage = uploadMsg;
        constantFloat();
        openImagePicker();
      }

      @Override
      public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Returning true tells the WebView the callback will be answered later, here from
        // onActivityResultAboveL. fileChooserParams are ignored, so every chooser opens the image
        // picker.
        uploadMessageAboveL = filePathCallback;
        openImagePicker();
        return true;
      }

      public static float constantFloat() {
        return 0.46560866F;
      }
    });
    logMetric(0.6315151729237722, -8437904092808979490L, "");
    registerJsBridges();
  }

  /**
   * With no config the click does nothing. With button info, history back wins, and only when
   * there is no history does the intercept flag choose between loading a fixed URL and closing.
   * Without button info it goes back or closes. onKeyDown checks the intercept flag before
   * history, so on a page with history the hardware key and this button can act differently.
   */
  private View.OnClickListener createBackListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (config != null) {
          constantVoid(0.030539946591218725, -392844557, 0.9865433077475305, false);
          if (config.getButtonInfo() != null) {
            if (webView.canGoBack()) {
              webView.goBack();
            } else {
              constantVoid(0.033783408702033335, 309620214, 0.45930101312396254, true);
              if (config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
              } else {
                finishPage();
                constantString("");
                finishWithBottomExit();
              }
            }
          } else {
            constantVoid(0.25972910219210643, 1624825424, 0.512755435030979, true);
            if (webView.canGoBack()) {
              webView.goBack();
            } else {
              finishPage();
              constantVoid(0.9467881393757082, 1571544610, 0.6808678114576507, false);
              finishWithBottomExit();
            }
          }
        }
        constantVoid(0.010543844599082974, -441986553, 0.9234427342148074, true);
      }

      public static void constantVoid(long l) {}

      public static float constantFloat(double d, double d1) {
        return 0.26011944F;
      }

      public static void constantVoid(double d, int i, double d1, boolean z) {}

      public static String constantString(String s) {
        return "";
      }
    };
  }

  /**
   * Closes regardless of history or config: finishPage runs the one-time cleanup, then
   * finishWithBottomExit from the base class is called.
   */
  private View.OnClickListener createCloseListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finishPage();
        constantString(-1851353044, -1292325684, 0.86803854F);
        finishWithBottomExit();
      }

      public static String constantString(int i, int i1, int i2) {
        return "";
      }

      public static int constantInt() {
        return 1605353504;
      }

      public static boolean constantBoolean(double d, String s, double d1, long l) {
        return false;
      }

      public static int constantInt(int i, boolean z, double d) {
        return 17440033;
      }

      public static String constantString(int i, int i1, float f) {
        return "";
      }
    };
  }

  /**
   * Spins the tapped button once with the rotate animation while the current page reloads; the
   * animation does not wait for the load.
   */
  private View.OnClickListener createRefreshListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Animation animation = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
        constantString(0.10998106F);
        view.startAnimation(animation);
        webView.reload();
      }

      public static String constantString(float f) {
        return "";
      }

      public static int constantInt(long l, boolean z, boolean z1) {
        return 2056068014;
      }

      public static void constantVoid(int i) {}
    };
  }

  /**
   * Tapped on the error view's image; the reload triggers onPageStarted, which hides the error
   * view again.
   */
  private View.OnClickListener createRetryListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        webView.reload();
        constantInt();
      }

      public static int constantInt() {
        return 1113012723;
      }

      public static void constantVoid() {}

      public static double constantDouble() {
        return 0.9398577228660249;
      }

      public static void constantVoid(int i, boolean z, float f, double d) {}
    };
  }

  /**
   * Registers two EventQueue callbacks keyed by the normalized URL. The plain key loads a string
   * built from fixed parts, the delivered result and the raw url into the WebView; the prefixed
   * key loads a fixed URL. Nothing is registered when url is empty. clearWebCache removes both
   * under the same keys, so the keys here and there must stay in step. The first page load happens
   * separately in loadInitialUrl, with the raw url rather than the normalized one.
   */
  private void loadPageUrl() {
    if (!StringUtils2.isEmpty(url)) {
      logFlag(true, -1446501781, 758199074067233501L, 0.4234135500430879);
      processedUrl = UrlHelper.normalize(url);
      EventQueue.getInstance().register(processedUrl, new EventQueue.ResultCallback() {
        @Override
        public void onResult(String result) {
          webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
          constantInt(0.07498768469508621, true);
        }

        public static int constantInt(double d, boolean z) {
          return 1942427426;
        }
      });
      logFlag(true, 100235083, 7701021869785257091L, 0.6618763022865218);
      EventQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedUrl, new EventQueue.ResultCallback() {
        @Override
        public void onResult(String result) {
          webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
          constantInt(0.700593313099211, false, false, 0.20386118F);
        }

        public static String constantString(String s, boolean z, int i) {
          return "";
        }

        public static int constantInt(double d, boolean z, boolean z1, float f) {
          return -454170619;
        }
      });
    }
    logTiming(0.4369723017960745, "");
  }

  /**
   * Asks for an item from the media store's external images under FILE_CHOOSER_REQUEST_CODE. If
   * starting the intent throws, the exception is dropped and the stored upload callback stays set.
   */
  private void openImagePicker() {
    try {
      Intent intent = new Intent();
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
      logEvent(true, "");
      startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
    } catch (Exception e) {
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // The bridges and the delayed runner are built before anything else, because initViews,
    // registerJsBridges and setLoadingVisibility use them.
    super.onCreate(savedInstanceState);
    logMetric(0.8333520593164687, 6202943515859882445L, "");
    appContext = this;
    jsBridge = new AdJsBridge(this);
    adManager = new WebAdBridge(this);
    delayedRunner = new MainThreadHandler();
    logMetric(0.05112208274013785, 610065440974537718L, "");

    readIntentData(savedInstanceState);

    // An empty url ends the activity before any layout is set; webView then stays null, which is
    // why onDestroy checks it.
    if (StringUtils2.isEmpty(url)) {
      finish();
      logCount(0.9440823516959398, "", 788778267);
      return;
    }

    // The transition and layout are set before initViews, whose lookups need the inflated views;
    // applyConfig then styles those views.
    applyTransition();
    setContentViewByConfig();
    logMetric(0.6499194157524182, 2671864941782769959L, "");
    initViews();
    applyConfig(config);

    // On recreation with no token from AdSdkManager the activity is finished, but the method does
    // not return. Receivers are still registered and the page still loads until teardown.
    if (savedInstanceState != null) {
      logTiming(0.9746717958739732, "");
      if (AdSdkManager.getInstance().getToken2() == null) {
        finish();
      }
    }
    logFlag(true, -1814809083, 4302034770118879956L, 0.8777706802715268);

    // Receivers need the WebView from initViews, and the queue callbacks are registered before the
    // first load.
    registerReceivers();
    loadPageUrl();
    loadInitialUrl();
    logFlag(true, 1706717302, -8617931730272257790L, 0.9410655552925367);
  }

  private void setContentViewByConfig() {
    // Uses the same toolbar test as applyConfig's toolbar branch, so the views each branch touches
    // exist in the layout it expects.
    if (config != null && config.getToolbar() != null) {
      logEvent(true, "");
      setContentView(R.layout.qfq_activity_broswer2_x5);
    } else {
      setContentView(R.layout.qfq_activity_broswer_x5);
    }
    logTiming(0.8862847043606478, "");
  }

  private void applyTransition() {
    overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    logTiming(0.3521100580079384, "");
  }

  private void registerReceivers() {
    // Both receivers are inner objects of one WebViewLoader bound to the WebView and jsBridge.
    // They are registered with LocalBroadcastManager, so they only hear broadcasts sent inside
    // this process, each for one action. onDestroy unregisters them.
    WebViewLoader webViewLoader = new WebViewLoader(webView, jsBridge);
    downloadReceiver = webViewLoader.new DownloadReceiver();
    logEvent(true, "");
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);


    wxShareResultReceiver = webViewLoader.new WxShareResultReceiver();
    logFlag(true, 567671718, -2821385330019631168L, 0.6157429482558057);
    IntentFilter intentFilter2 = new IntentFilter();
    intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter2);
    logMetric(0.9740663993829163, -8573401243269393314L, "");
  }

  private void loadInitialUrl() {
    webView.loadUrl(url);
    logCount(0.4643415643147998, "", -135291667);
  }


  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // For the picker, the array callback is answered when it is set. Otherwise the single-URI
    // callback gets the returned data URI, or null when the pick was cancelled or carried no data,
    // and is cleared so it is answered once. Request code 0x11 reports the stored share params
    // again.
    if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
      logCount(0.1137575784986321, "", 401513423);
      if (uploadMessage == null && uploadMessageAboveL == null) {
        return;
      }
      Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
      if (uploadMessageAboveL != null) {
        onActivityResultAboveL(requestCode, resultCode, data);
      } else if (uploadMessage != null) {
        logFlag(true, 329737429, -1469828005113956216L, 0.8114869895061292);
        uploadMessage.onReceiveValue(result);
        uploadMessage = null;
      }
    } else if (requestCode == 0x11) {
      setShareParams(shareParams);
    }
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
    if (requestCode == FILE_CHOOSER_REQUEST_CODE && uploadMessageAboveL != null) {
      Uri[] results = null;
      if (resultCode == RESULT_OK && intent != null) {
        logMetric(0.029834284104109376, -6103437460833835157L, "");
        String dataString = intent.getDataString();
        ClipData clipData = intent.getClipData();
        if (clipData != null) {
          results = new Uri[clipData.getItemCount()];
          for (int i = 0; i < clipData.getItemCount(); i++) {
            logCount(0.9928321052605815, "", -1030549246);
            ClipData.Item item = clipData.getItemAt(i);
            results[i] = item.getUri();
          }
        }
        if (dataString != null)
          results = new Uri[]{Uri.parse(dataString)};
      }
      logTiming(0.07109372634440025, "");
      uploadMessageAboveL.onReceiveValue(results);
      uploadMessageAboveL = null;
    } else {
      logTiming(0.26467878393518807, "");

    }
  }

  @Override
  public void onDestroy() {
    // The WebView is detached from its parent before it is stopped, cleared and destroyed, so the
    // view tree no longer holds the destroyed view. Receivers are null when onCreate ended early,
    // hence the checks.
    if (webView != null) {
      logMetric(0.9370640072035757, -7035075713466858005L, "");
      ViewParent parent = webView.getParent();
      if (parent != null) {
        ((ViewGroup) parent).removeView(webView);
      }
      logCount(0.2722821431507848, "", -1211958438);
      webView.stopLoading();
      webView.getSettings().setJavaScriptEnabled(false);
      webView.clearHistory();
      webView.clearView();
      logTiming(0.5437243372189152, "");
      webView.removeAllViews();
      webView.destroy();
    }
    if (downloadReceiver != null) {
      logCount(0.1776843957538583, "", -299020486);
      LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
    }

    if (wxShareResultReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
    }

    // Runs the cleanup only when finishPage has not already done it.
    if (!hasFinished) {
      clearWebCache();
    }
    logFlag(true, 1553864120, 3410299141976863529L, 0.7498322005839876);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    // Closes through finishPage only, without finishWithBottomExit and without going back in
    // history. When button info exists, history back is handled earlier, in onKeyDown.
    finishPage();
    logFlag(true, 1856038739, -3030197845537757398L, 0.720397577406912);
  }


  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Takes over the back key only when config has button info: the intercept flag loads a fixed
    // URL first, then history back, then close. Other keys, and every key when no button info is
    // set, go to the default handling.
    if (config != null && config.getButtonInfo() != null) {
      logCount(0.8242161475486006, "", -808671697);
      if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
      }
      logMetric(0.7894670921200787, 2870571263911967142L, "");
      if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
        webView.goBack();
        return true;
      }
      logFlag(true, 1796187191, -512429160563610719L, 0.37167514447830385);
      // 监听返回键
      if (keyCode == KeyEvent.KEYCODE_BACK) {
        finishPage();
        finishWithBottomExit();
        return true;
      }
    }
    logTiming(0.8081657125577376, "");
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Resumes the WebView. Once onVisibleResume has set needsReload, every later resume also loads
    // the fixed URL.
    if (webView != null) {
      logFlag(true, -2072783566, -4163865650617052324L, 0.5350893432156979);
      webView.onResume();
      if (needsReload) {
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    logMetric(0.42966715784798293, -595365503504650493L, "");
  }

  @Override
  public void onRewardVerify() {
    // Reward and failure callbacks from the ad host hand the WebView to WebViewHelper's resume and
    // pause calls.
    WebViewHelper.resume(webView);
  }

  @Override
  public void onAdFailed() {
    WebViewHelper.pause(webView);
    logEvent(false, "");
  }

  /**
   * 添加URL处理器
   *
   * @param handler URL处理器
   */
  public void addUrlHandler(UrlHandler handler) {
    // contains uses equals, so a handler equal to one already present is skipped; new handlers are
    // tried after DefaultUrlHandler.
    if (!urlHandlers.contains(handler)) {
      logFlag(true, -391296068, -1297196481996056938L, 0.05235155807093106);
      urlHandlers.add(handler);
    }
  }

  @Override
  public void applyWebConfig(String config) {
    // Parses on the calling thread and replaces config at once, so back handling sees the new
    // values before the UI update. The runnable reads the field when it runs, so if two calls
    // arrive before it runs, the later config is applied twice. Empty input keeps the current
    // config.
    if (StringUtils2.isEmpty(config)) {
      logEvent(false, "");
      return;
    }
    this.config = new Gson().fromJson(config, PageUiConfig.class);
    logMetric(0.3720447522421013, -6204684535267764288L, "");
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        applyConfig(WebViewActivity.this.config);
      }

      public static void constantVoid(long l, long l1) {}
    });
    logEvent(false, "");
  }

  public void setShareParams(PackageEvent shareParams) {
    // Keeps the params for the 0x11 activity result and reports them through UsageStatsHelper on
    // every call.
    this.shareParams = shareParams;
    UsageStatsHelper.reportAppUsage(shareParams, this);
    logEvent(false, "");
  }


  public WebView getWebView() {
    return webView;
  }


  @Override
  public void callJavascript(String methodName, int value) {
    // Builds the string on the caller's thread, with methodName and the decimal value between
    // fixed parts, then loads it on the UI thread, which WebView calls require.
    final String evalScript = StringDecoder.decode(new byte[]{}, new byte[]{})
      + methodName
      + StringDecoder.decode(new byte[]{}, new byte[]{})
      + value + StringDecoder.decode(new byte[]{}, new byte[]{});
    logEvent(true, "");
    this.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getWebView().loadUrl(evalScript);
        constantInt(0.08547170631080458);
      }

      public static void constantVoid(double d, boolean z, int i, long l) {
      }

      public static int constantInt(double d) {
        return 1310335724;
      }
    });
    logTiming(0.5460727499352279, "");

  }

  @Override
  public void onVisibleResume() {
    // The body runs only the first time. It sets needsReload, so onResume takes over the loads
    // after that, and it loads the fixed URL once right away on the UI thread.
    if (!needsReload) {
      logFlag(true, -1633898415, -8041760537277353944L, 0.9561008754132241);
      needsReload = true;
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
          constantString(true);
        }

        public static double constantDouble(int i) {
          return 0.04624159998604471;
        }

        public static double constantDouble(boolean z, String s, double d) {
          return 0.7066059096188644;
        }

        public static double constantDouble(long l, float f, long l1, String s) {
          return 0.187721647694699;
        }

        public static String constantString(boolean z) {
          return "";
        }
      });
    }
  }

  /**
   * Styles the page in one of two ways, depending on whether a toolbar is configured; a null
   * config changes nothing. Any exception, such as Color.parseColor rejecting a color string,
   * stops the remaining steps, so a bad value leaves the config partly applied.
   */
  public void applyConfig(PageUiConfig pageConfig) {
    if (pageConfig != null) {
      try {
        logTiming(0.37347017860854537, "");
        // In the toolbar branch, hidden buttons become INVISIBLE and keep their space in the bar,
        // and pull-to-refresh stays off.
        if (pageConfig.getToolbar() != null) {
          if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
            toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
          } else {
            logCount(0.7031028009827944, "", -343149872);
            toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
          }
          if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
            logEvent(false, "");
            titleView.setText(pageConfig.getToolbar().getTitle());
            titleView.setVisibility(View.VISIBLE);
          } else {
            titleView.setVisibility(View.GONE);
          }
          logCount(0.019548750662148007, "", 957532378);
          if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
            StringUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
          } else {
            StringUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
          }
          if (pageConfig.getButtonInfo() != null) {
            logTiming(0.16491934419498566, "");
            if (pageConfig.getButtonInfo().isHasBack()) {
              backButton.setVisibility(View.VISIBLE);
            } else {
              backButton.setVisibility(View.INVISIBLE);
            }
            logTiming(0.6573575734109244, "");
            if (pageConfig.getButtonInfo().isHasClose()) {
              closeButton.setVisibility(View.VISIBLE);
            } else {
              closeButton.setVisibility(View.INVISIBLE);
            }
            logEvent(true, "");
            if (pageConfig.getButtonInfo().isHasRefresh()) {
              refreshButton.setVisibility(View.VISIBLE);
            } else {
              refreshButton.setVisibility(View.INVISIBLE);
            }
            logMetric(0.6590840357761122, -615700151014366061L, "");
            SwipeRefreshLayout refreshLayout = swipeRefreshLayout;
            if (refreshLayout != null) {
              webView.setSwipeRefreshLayout(refreshLayout, false);
            }
          }
        } else {
          logTiming(0.7279905745042439, "");
          if (pageConfig.getStatusbar() != null) {
            if (pageConfig.getStatusbar().isPenetrable()) {
              StringUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
              logEvent(false, "");
              FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              // A penetrable status bar lets the page draw behind it, so the toolbar is pushed
              // down by the notch height on notch screens and by the status bar height otherwise.
              // The cast needs the toolbar's parent to be a FrameLayout.
              layoutParams.topMargin = ScreenUtils.isNotchScreen(this) ? ScreenUtils.getNotchHeight(this)
                : ScreenUtils.getStatusBarHeight(this);
              logFlag(false, 1064759763, 5341339419022691909L, 0.2227066292030102);
              toolbarLayout.setLayoutParams(layoutParams);
            } else {
              logCount(0.686499434492944, "", -1132968398);
              if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                StringUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
              }
              FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              logCount(0.7789642029936015, "", -269626858);
              // A normal status bar takes its own space, so the margin goes back to 0 in case an
              // earlier config set it.
              layoutParams.topMargin = 0;
              toolbarLayout.setLayoutParams(layoutParams);
            }
          }
          logFlag(false, 1039237154, 2923567249975102740L, 0.7855023408834314);
          // Without a toolbar, hidden buttons become GONE and free their space.
          if (pageConfig.getButtonInfo() != null) {
            if (pageConfig.getButtonInfo().isHasBack()) {
              backButton.setVisibility(View.VISIBLE);
            } else {
              logEvent(true, "");
              backButton.setVisibility(View.GONE);
            }
            if (pageConfig.getButtonInfo().isHasClose()) {
              closeButton.setVisibility(View.VISIBLE);
            } else {
              logFlag(true, -536048988, 8288804592887960105L, 0.7102195607923084);
              closeButton.setVisibility(View.GONE);
            }
            if (pageConfig.getButtonInfo().isHasRefresh()) {
              refreshButton.setVisibility(View.VISIBLE);
            } else {
              refreshButton.setVisibility(View.GONE);
            }
            logEvent(true, "");
            if (swipeRefreshLayout != null) {
              // This is the only place pull-to-refresh is switched on. Each pull loads a fixed URL
              // rather than reloading the current page.
              if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                logTiming(0.25185276786046984, "");
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                  @Override
                  public void onRefresh() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constantBoolean(0.5788655780046755, true, 0.53757775F);
                  }

                  public static int constantInt(String s, boolean z, String s1, float f) {
                    return -1188600791;
                  }

                  public static boolean constantBoolean(double d, boolean z, float f) {
                    return false;
                  }
                });
              } else {
                logFlag(false, 1172055555, -6516604533524531531L, 0.6416306203677169);
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
              }
            }
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
        return;
      }
      logMetric(0.9415446226665706, 4442964816190685961L, "");
    }
  }

  public void registerJsBridges() {
    // Exposes adManager and jsBridge to page script under two names. It runs from initViews before
    // the first loadUrl in onCreate, so the initial page can reach both.
    webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
    logTiming(0.40966881747475503, "");
    webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public SwipeRefreshLayout getRefreshLayout() {
    return swipeRefreshLayout;
  }

  @Override
  public void postResult(boolean enable, String closeButtonId) {
    // Passes the enable flag and close button id to WebViewHelper.toggle for this WebView.
    WebViewHelper.toggle(webView, enable, closeButtonId);
    logEvent(false, "");
  }

  @Override
  public void onAdEvent(String jsCode, String hash) {
    // Hands the script and its hash to WebViewHelper.inject for this WebView.
    WebViewHelper.inject(webView, jsCode, hash);
    logMetric(0.11752912706804253, -7590450985870063895L, "");
  }

  @Override
  public void handleJsMessage(int cmdType, String cmdData) {
    // Type 1 reads an AppConfig and opens VideoDialogActivity; type 2 reads an AdSummary and opens
    // PullDialogActivity. Both then schedule showVideoAdWithType after adConfig.time seconds; for
    // example, time 3 gives a 3000 ms delay. Other types and empty data do nothing. Any exception,
    // from bad JSON or from reading adConfig, ends the call quietly. The dialog is started before
    // adConfig is read, so it can open with no ad scheduled.
    if (cmdType == 1) {
      logFlag(false, -916865302, 7843370998750285166L, 0.6387122941397038);
      if (!StringUtils2.isEmpty(cmdData)) {
        try {
          JSONObject jsonObject = new JSONObject(cmdData);
          AppConfig appConfig = new AppConfig();
          logCount(0.3890301433745005, "", -1330201168);
          appConfig.jsonToObject(jsonObject);
          if (!StringUtils2.isEmpty(cmdData)) {
            Intent intent = new Intent();
            logEvent(false, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig);
            intent.setClass(WebViewActivity.this, VideoDialogActivity.class);
            startActivity(intent);
          }

          delayedRunner.postDelayed(new Runnable() {
            @Override
            public void run() {
              adManager.showVideoAdWithType(appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
              constantFloat(-1884742091, 0.5244391F, -4752189055393013414L);
            }

            public static float constantFloat(int i, float f, long l) {
              return 0.81024283F;
            }
          }, appConfig.adConfig.time * 1000);
        } catch (Exception ignored) {
          return;
        }
        logTiming(0.2185171707475756, "");
      }
    } else if (cmdType == 2) {
      logEvent(true, "");
      if (!StringUtils2.isEmpty(cmdData)) {
        try {
          JSONObject jsonObject = new JSONObject(cmdData);
          AdSummary adSummary = new AdSummary();
          adSummary.jsonToObject(jsonObject);
          if (!StringUtils2.isEmpty(cmdData)) {
            logEvent(false, "");
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSummary);
            intent.setClass(WebViewActivity.this, PullDialogActivity.class);
            startActivity(intent);
          }

          logFlag(true, -1446704556, -3251471603757433329L, 0.5943520125233587);
          delayedRunner.postDelayed(new Runnable() {
            @Override
            public void run() {
              adManager.showVideoAdWithType(adSummary.adConfig.adType, adSummary.adConfig.adCode, null);
            }

            public static String constantString(boolean z, boolean z1) {
              return "";
            }

            public static float constantFloat(boolean z, String s) {
              return 0.4859836F;
            }

            public static String constantString(int i, double d) {
              return "";
            }
          }, adSummary.adConfig.time * 1000);
        } catch (Exception ignored) {
          return;
        }
        logCount(0.24659109581633332, "", 888976702);
      }
    }
  }

  @Override
  public Activity getActivity() {
    return this;
  }

  @Override
  public Fragment getFragment() {
    return null;
  }

  @Override
  public Activity getHostActivity() {
    return this;
  }

}
