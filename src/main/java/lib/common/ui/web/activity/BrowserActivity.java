/*
 * Hosts a platform WebView. onCreate turns on JavaScript, DOM storage and wide-viewport layout,
 * and ties the refresh spinner to page start and finish. It then calls addJsInterfaces and only
 * after that loads the URL, or finishes at once if there is no URL. The WebView is paused, resumed
 * and destroyed along with the activity.
 */
package lib.common.ui.web.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.oasisgem.R;

/**
 * 通用网页页面：打开 ext_webView_from_url 指定的地址，支持下拉刷新和网页内返回。
 * 子类在 addJsInterfaces 里给网页加 JS 接口。
 */
public class BrowserActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";

    private WebView webView;
    private SwipeRefreshLayout refreshLayout;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_browser);
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        webView = findViewById(R.id.web_view);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The spinner follows every page load, not just pulls, so link taps and redirects
                // also show it.
                refreshLayout.setRefreshing(true);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                refreshLayout.setRefreshing(false);
            }
        });
        refreshLayout.setOnRefreshListener(() -> webView.reload());

        addJsInterfaces();
        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty URL closes the screen before anything is loaded, although the JS
        // interfaces have already been added.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    /** Subclasses add the page's JS objects here, before the page loads. */
    public void addJsInterfaces() {
    }

    /**
     * Both getters return the same WebView, which is null after onDestroy.
     */
    public WebView getWebView() {
        return webView;
    }

    public WebView getWebViewRef() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroyed before super.onDestroy and then cleared, so the null checks in onPause,
        // onResume and onBackPressed skip it from then on.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
