/*
 * Android WebView set up at construction with JavaScript, DOM storage and file access on, zoom off
 * and mixed content blocked, with every download handed by URL to DownloadHelper. A
 * SwipeRefreshLayout passed to setSwipeRefreshLayout is enabled only while the page sits at its
 * top. When the main document fails, showErrorPage reveals the NetErrorView in the public
 * errorView field, which must be assigned first. Pages load through the PageLoader methods, either
 * at once or posted to the UI queue.
 */
package app.webview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.oasisgem.R;

import codec.StringDecoder;

import app.privalix.DownloadHelper;
import app.privalix.NetworkUtil;

import web.PageLoader;

public class RefreshWebView extends WebView implements PageLoader {
    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;
    public NetErrorView errorView;

    private Activity activity = ((Activity) getContext());
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupWebSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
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
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); // 用於處理混合內容
        settings.setBlockNetworkImage(false); // 避免屏蔽網絡圖片
        // 添加下載監聽器
        setupDownloadListener();
    }

    /**
     * 下載監聽器
     */
    private void setupDownloadListener() {
        // Only the URL reaches DownloadHelper; user agent, content disposition, MIME type and
        // length are dropped.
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
        if (swipeLayout == null) return;
        // Example: with refresh enabled, scrollY 0 allows the pull gesture while scrollY 120 turns
        // it off, so pulling down in a scrolled page scrolls the page instead of refreshing.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        this.refreshEnabled = enabled;
        // swipeLayout must not be null; its state is applied at once, before any scroll event
        // arrives.
        swipeLayout.setEnabled(enabled);
    }

    /**
     * errorView must be set before this is called; codes other than the four below leave the view
     * as it is, and nothing here hides it again.
     */
    public void showErrorPage(Context activity, int errorCode, String failingUrl) {
        // 只處理主文檔的錯誤，忽略廣告、圖片、統計等資源
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // A missing connection is checked first, so it wins over whatever error code was reported.
        if (!NetworkUtil.isNetworkAvailable(activity)) {
            // 網絡未連接
            this.errorView.setVisibility(VISIBLE);
            this.errorView.errorImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 ||
                errorCode == -6 || errorCode == -7) {
            // 認證失敗、超時、連接失敗、IO錯誤
            this.errorView.setVisibility(VISIBLE);
            this.errorView.errorImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void loadPage(String url) {
        this.loadUrl(url);
    }

    @Override
    public void loadUrlDelayed(final String url) {
        // post runs the load on a later pass of the UI message queue, not after a timed delay.
        this.post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
            }
        });
    }
}
