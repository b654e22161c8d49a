/*
 * Works like RefreshWebView but on the Tencent X5 (TBS) WebView: construction turns on JavaScript,
 * DOM storage and file access, turns zoom off, and sends each download's URL to DownloadHelper.
 * The attached SwipeRefreshLayout is enabled only at scroll position zero, loads go through the
 * PageLoader methods, and showErrorPage fills the public errorView for main-document failures.
 */
package app.webview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.netflow.oasisgem.R;

import codec.StringDecoder;

import app.privalix.DownloadHelper;
import app.privalix.NetworkUtil;

import web.PageLoader;

public class TbsWebView extends WebView implements PageLoader {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public NetErrorView errorView;

    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupWebSettings();
    }

    public TbsWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupWebSettings();
    }

    private void setupWebSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // The numbers -1 and 1 are the values of Android's WebSettings.LOAD_DEFAULT and
        // MIXED_CONTENT_NEVER_ALLOW, which RefreshWebView passes by name.
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1); // 用於處理混合內容
        settings.setBlockNetworkImage(false); // 避免屏蔽網絡圖片

        // 添加下載監聽器
        setupDownloadListener();
    }

    /**
     * 下載監聽器
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // 使用下載工具類處理下載
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // Pull to refresh works only at the very top: scrollY 0 with refresh enabled allows it,
        // and any other scrollY blocks it.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.refreshLayout = swipeLayout;
        this.refreshEnabled = enabled;
        // swipeLayout must be non-null; the enabled flag applies immediately and again on each
        // scroll.
        swipeLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        this.loadUrl(url);
    }

    @Override
    public void loadUrlDelayed(final String url) {
        // Posted to the view's message queue, so the load runs after the current UI work rather
        // than after a set time.
        this.post(new Runnable() {
            @Override
            public void run() {
                TbsWebView.this.loadUrl(url);
            }
        });
    }

    /**
     * Ignores failures of sub-resources by comparing with getOriginalUrl; errorView must be
     * assigned beforehand.
     */
    public void showErrorPage(Context activity, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // No connection wins over the error code; codes other than the four below leave the view
        // unchanged, and nothing here hides it.
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            this.errorView.setVisibility(VISIBLE);
            this.errorView.errorImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 ||
                errorCode == -6 || errorCode == -7) {
            // 認證失敗、超時、連接失敗、IO錯誤
            this.errorView.setVisibility(VISIBLE);
            this.errorView.errorImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
