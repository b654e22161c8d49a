/*
 * Hosts a single web page inside a toolbar with back, close and refresh buttons, a progress bar
 * and a title. onCreate reads a JSON UI config and a URL from the saved state or the launching
 * intent. It parses the config with Gson into a PageUiConfig, styles the toolbar and buttons
 * through applyConfig, then loads the URL. The WebViewClient set in initViews copies a request
 * header value into referer, and shouldOverrideUrlLoading reuses it when it loads matching URLs in
 * this view, while other URLs go to an external activity. onSaveInstanceState writes the config
 * and URL back so a recreated activity shows the same page.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.netflow.oasisgem.R;
import app.webview.RefreshWebView;
import app.webview.NetErrorView;
import ad.reward.model.PageUiConfig;
import app.ad.page.base.BaseActivity2;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.privalix.StringUtils2;
import app.privalix.WindowUtils;

public class WebPageActivity extends BaseActivity2 {
    private RefreshWebView webView;
    private ImageView backButton;
    private ProgressBar progressBar;
    private TextView titleView;
    private ImageView closeButton;
    private ImageView refreshButton;
    private Context context;
    private RelativeLayout toolbarLayout;


    private String url;
    private PageUiConfig pageConfig;

    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading. It stays null until
     * a request carrying the header has been seen, and later requests overwrite it.
     */
    private String referer;

    {
        // Runs before onCreate, so every listener and callback built later can use context, which
        // is this activity.
        context = this;
    }

    /**
     * Must run after setContentView, because every findViewById here searches the inflated layout;
     * a missing view would throw at its first use below.
     */
    private void initViews() {
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The error view is found in the activity layout and stored on the RefreshWebView before
        // its reload button is wired.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());


        refreshButton.setOnClickListener(createRefreshClickListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // A new load hides any error view left from an earlier failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }


            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Only a main-frame failure replaces the page with the error view; a failed
                // subresource such as an image is ignored.
                if (request.isForMainFrame()) {
                    WebPageActivity.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebPageActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records the header value when it is present, then passes the URL to the String
                // overload. In the base WebViewClient that overload returns null, so the WebView
                // still fetches the resource itself.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }



            // Matching URLs load in this view with the captured header; anything else goes to an external activity.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Both branches load with this map. The header is added only when referer is
                    // non-empty, so a null or empty value loads with no extra headers.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                } else {
                    // resolveActivity guards startActivity. If no installed activity handles the
                    // intent, nothing is launched and the current page stays shown.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK starts the handler in its own task rather than on top of this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                // Always true, so the WebView never follows a link by itself; navigation happens
                // only through the loadUrl calls above.
                return true;
            }

        });


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // WebView reports progress as 0 to 100, which the bar shows directly.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title overwrites any title that applyConfig set from the config.
                titleView.setText(title);
            }

        });

    }

    /**
     * Wired to the error view's reload button, so a failed page can be retried in place.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the tapped refresh button itself while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through the web history first. Only on the first page does it close
                // the activity, calling finishWithBottomExit from the base class after finish.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishWithBottomExit();
                }
            }
        };
    }

    /**
     * Called right after super.onCreate, so this enter transition replaces the default one.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyEnterAnimation();

        setContentView(R.layout.qfq_activity_ext_web);

        // Sets the default status bar color; applyConfig may replace it when the config carries a
        // color.
        WindowUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();
        String config;
        // Saved state takes precedence over the intent, so a recreated activity restores what
        // onSaveInstanceState stored instead of rereading the intent.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A missing or empty config leaves pageConfig null, and applyConfig then returns at once,
        // keeping the layout defaults. A parse failure here is outside applyConfig's try block.
        if (!StringUtils2.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageUiConfig.class);

        }
        applyConfig(pageConfig);

        webView.loadUrl(url);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // When pageConfig is null, Gson writes the string "null". On restore that string is not
        // empty, fromJson turns it back into null, and applyConfig returns early.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Each section is optional; a null statusbar, toolbar or buttonInfo leaves that part of the
     * screen unchanged.
     */
    public void applyConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on a string such as "#12". The catch
        // then skips every later step, so a bad status bar color also leaves the toolbar and
        // buttons unstyled.
        try {
            if (config.getStatusbar() != null) {
                if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    WindowUtils.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }

            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the same SDK background color that onCreate
                // uses for the status bar.
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // An empty title leaves the title view as the layout set it, and a later
                // onReceivedTitle still fills it.
                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the hidden button's space, so the other
                    // toolbar views stay where the layout puts them.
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
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
