// Stand-in for the X5 web view (com.tencent.smtt): a frame holding a system android.webkit.WebView,
// to which every call is handed on; the X5 clients are adapted to the system ones.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebView extends FrameLayout {

    private final android.webkit.WebView systemWebView;
    private final WebSettings settings;
    private WebViewClient webViewClient;
    private WebChromeClient webChromeClient;

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        systemWebView = new android.webkit.WebView(context);
        addView(systemWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        settings = new WebSettings(systemWebView.getSettings());
        systemWebView.setWebViewClient(new SystemClient());
        systemWebView.setWebChromeClient(new SystemChromeClient());
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        this.webViewClient = client;
    }

    public void setWebChromeClient(WebChromeClient client) {
        this.webChromeClient = client;
    }

    public void setDownloadListener(DownloadListener listener) {
        systemWebView.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void loadUrl(String url) {
        systemWebView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> headers) {
        systemWebView.loadUrl(url, headers);
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        systemWebView.evaluateJavascript(script, callback == null ? null : callback::onReceiveValue);
    }

    public void addJavascriptInterface(Object object, String name) {
        systemWebView.addJavascriptInterface(object, name);
    }

    public String getOriginalUrl() {
        return systemWebView.getOriginalUrl();
    }

    public boolean canGoBack() {
        return systemWebView.canGoBack();
    }

    public void goBack() {
        systemWebView.goBack();
    }

    public void reload() {
        systemWebView.reload();
    }

    public void stopLoading() {
        systemWebView.stopLoading();
    }

    public void clearHistory() {
        systemWebView.clearHistory();
    }

    public void clearView() {
        systemWebView.loadUrl("about:blank");
    }

    public void onPause() {
        systemWebView.onPause();
    }

    public void onResume() {
        systemWebView.onResume();
    }

    public void destroy() {
        removeAllViews();
        systemWebView.destroy();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    /**
     * Only these system callbacks are handed on to the X5 client here, and any other callback
     * keeps the system default, unlike X5, which passes more of its client's callbacks through.
     */
    private class SystemClient extends android.webkit.WebViewClient {
        private WebViewClient client() {
            return webViewClient != null ? webViewClient : WebViewClient.DEFAULT;
        }

        @Override
        public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
            client().onPageStarted(WebView.this, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            client().onPageFinished(WebView.this, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            return client().shouldOverrideUrlLoading(WebView.this, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
            return client().shouldOverrideUrlLoading(WebView.this, new WebResourceRequest.Wrapper(request));
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
            client().onReceivedError(WebView.this, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error) {
            // Only the error code is carried over, so the X5 client gets no description of the
            // failure, unlike X5, whose WebResourceError also gives the description.
            client().onReceivedError(WebView.this, new WebResourceRequest.Wrapper(request),
                    new WebResourceError(error.getErrorCode()));
        }

        @Override
        public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceResponse errorResponse) {
            client().onReceivedHttpError(WebView.this, new WebResourceRequest.Wrapper(request),
                    new WebResourceResponse(errorResponse.getMimeType(), errorResponse.getEncoding(), errorResponse.getData()));
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
            // The system SslError is dropped and the client gets an SslError built with no
            // arguments, unlike X5, which hands on the failure's details such as the certificate
            // and url.
            client().onReceivedSslError(WebView.this, new SslErrorHandler(handler), new SslError());
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
            WebResourceResponse response = client().shouldInterceptRequest(WebView.this, new WebResourceRequest.Wrapper(request));
            return response == null ? null
                    : new android.webkit.WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
        }
    }

    private class SystemChromeClient extends android.webkit.WebChromeClient {
        private WebChromeClient client() {
            return webChromeClient != null ? webChromeClient : WebChromeClient.DEFAULT;
        }

        @Override
        public void onProgressChanged(android.webkit.WebView view, int newProgress) {
            client().onProgressChanged(WebView.this, newProgress);
        }

        @Override
        public void onReceivedTitle(android.webkit.WebView view, String title) {
            client().onReceivedTitle(WebView.this, title);
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> filePathCallback,
                                         android.webkit.WebChromeClient.FileChooserParams params) {
            // The system FileChooserParams are dropped and the X5 client gets this stub's empty
            // FileChooserParams, so accept types and mode are not available, unlike X5, which
            // passes them on.
            return client().onShowFileChooser(WebView.this, filePathCallback::onReceiveValue,
                    new WebChromeClient.FileChooserParams());
        }
    }
}
