/*
 * Builds a TbsWebView page in onCreateView. Pull-to-refresh reloads the page. The page config from
 * the arguments is applied, addJsInterfaces runs, and then the URL argument is loaded if present.
 * A single flag tracks visibility and is fed by resume, pause and hide/show; onFragmentVisible
 * fires only when that flag actually changes. The WebView is destroyed with the view, so it is
 * null between onDestroyView and the next onCreateView.
 */
package lib.shared.core.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.oasisgem.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.reward.model.PageUiConfig;
import app.webview.TbsWebView;
import vch.qqf.common.utils.QfqStringUtil;
import webtools.WebViewHelper;

/**
 * 网页标签页：打开参数 ext_webView_from_url 的地址，按 ext_webView_pageconfig 配置页面；
 * 页面显示、隐藏时通知 onFragmentVisible。子类在 addJsInterfaces 里加 JS 接口。
 */
public class BaseWebFragment extends Fragment {

    private TbsWebView webView;
    private SwipeRefreshLayout refreshLayout;
    /** Whether the page is in sight now. */
    public boolean visible;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        webView = view.findViewById(R.id.tbsWebview);
        // Refresh is turned on here, and applyWebConfig below may turn it off again.
        webView.setSwipeRefreshLayout(refreshLayout, true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Only stopping the spinner is wired here.
                refreshLayout.setRefreshing(false);
            }
        });
        refreshLayout.setOnRefreshListener(() -> webView.reload());

        Bundle args = getArguments();
        // Without arguments the config is null, which applyWebConfig treats as refresh on.
        PageUiConfig config = args == null ? null
                : QfqStringUtil.fromJson(args.getString("ext_webView_pageconfig"), PageUiConfig.class);
        applyWebConfig(config);
        addJsInterfaces();
        String url = args == null ? null : args.getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return view;
    }

    /** Applies the page config; pull-to-refresh is off when its button info says so. */
    public void applyWebConfig(PageUiConfig config) {
        // A null config or null button info both leave refresh on; only button info that says no
        // pull-to-refresh turns it off.
        boolean refresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(refreshLayout, refresh);
    }

    /** Subclasses add the page's JS objects here, before the page loads. */
    public void addJsInterfaces() {
    }

    /**
     * Both getters return the same view, which is null once onDestroyView has run.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return refreshLayout;
    }

    public void pauseWebView() {
        WebViewHelper.pause(webView);
    }

    public void resumeWebView() {
        WebViewHelper.resume(webView);
    }

    /** Called when the page comes into or goes out of sight. */
    public void onFragmentVisible(boolean visible) {
    }

    private void setFragmentVisible(boolean visible) {
        // Only real changes pass through. For example, onPause followed by hiding reports false
        // once, not twice.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that is hidden when it resumes stays not visible.
        setFragmentVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        setFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Being shown while paused still counts as not visible; visibility then waits for
        // onResume.
        setFragmentVisible(!hidden && isResumed());
    }

    @Override
    public void onDestroyView() {
        // Tied to the view rather than the fragment, because a fragment kept on the back stack
        // loses its view and later gets a new one.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
