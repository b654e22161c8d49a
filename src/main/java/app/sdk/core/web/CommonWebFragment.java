/*
 * Shows a web page inside a fragment and pauses or resumes the web view as the fragment's
 * visibility changes. onHiddenChanged, onPause and onResume all go through updateVisible, so
 * onFragmentVisible runs only when the visibility really changes. Once the view exists, settings
 * come from the app config. When the page config allows pull-to-refresh, a scroll listener
 * switches the refresh layout depending on whether the page can still scroll upward.
 */
package app.sdk.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.webview.TbsWebView;
import lib.shared.core.web.BaseWebFragment;
import ad.reward.model.PageUiConfig;
import app.ad.WebViewUtil;
import webbase.WebBridgeBase;

import app.main.core.login.LoginManager;

import config.AppConfig;

/**
 * 通用页面
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {
    private final static String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume of a shown fragment counts as a change and resumes the
     * web view.
     */
    public boolean visible;//Fragment是否可见

    /**
     * 可见状态改变时回调 onFragmentVisible
     */
    private void updateVisible(boolean visible) {
        // A repeated value, such as onPause followed by onHiddenChanged(true), does nothing, so
        // the web view is not paused or resumed twice.
        if (this.visible != visible) {
            markLifecycle(true, true);

            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while content remains above the viewport, so this flag
        // is false only at the very top.
        boolean scrollTop = getWebViewInstance().canScrollVertically(-1);

        recordTick();
        // Each branch calls setSwipeRefreshLayout only when isEnabled() disagrees with the value
        // to pass (false while scrolled down, true at the top), so ordinary scrolling does not
        // reapply it on every event.
        if (scrollTop) {//滑动到顶部后，下拉刷新才生效
            if (getSwipeRefreshLayout().isEnabled()) {
                ((TbsWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            recordTick();
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((TbsWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markLifecycle(false, true);

        String log = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String log = "[" + getTag() + "]onCreateView";
        recordStep(0.80330926f, 1472609637);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Text zoom is pinned at 100 unless the font config explicitly sets KEEP_WEB_FONT_SCALE to
        // false; a null config, a null font config or a missing key all leave this true.
        boolean enableScaleText = true;
        AppConfig config = LoginManager.getInstance().getAppConfig();

        if (config != null) {
            recordStep(0.90879315f, 1375667611);
            if (config.allowMixedContent()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }

            recordTick();
            if (config.getFontConfig() != null) {
                enableScaleText = config.getFontConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }

        if (enableScaleText) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }

        WebViewUtil.configureWebView(getWebViewInstance());
        recordTick();

        return view;
    }

    /**
     * Unlike updateVisible, a direct call sets visible and pauses or resumes even when the value
     * has not changed.
     */
    public void onFragmentVisible(boolean visible) {
        String log = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        markLifecycle(true, true);

        this.visible = visible;

        // Becoming visible resumes the web view, and becoming hidden pauses it.
        if (visible) {
            resumeWebView();
        } else {
            pauseWebView();
        }

        markLifecycle(false, true);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String log = "[" + getTag() + "]onHiddenChanged:" + hidden;

        recordTick();
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordStep(0.36330593f, -322654056);
        updateVisible(false);

        String log = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        markLifecycle(true, false);
        // A fragment that was hidden before its host paused stays paused here, because
        // updateVisible(false) is no change.
        updateVisible(!isHidden());

        String log = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        recordStep(0.4879282f, 1917251353);

        String log = "[" + getTag() + "]onStop";
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        markLifecycle(false, true);
        // The page reaches the bridge as window.DRQFQ; the same name is used in WebPageActivity.
        getWebViewInstance().addJavascriptInterface(new WebBridgeBase(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyWebConfig(PageUiConfig config) {
        super.applyWebConfig(config);
        recordStep(0.7425418f, 772537392);
        // Only a non-null config whose button info reports no pull-to-refresh turns it off; a null
        // config or null button info gives true.
        boolean enabled = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();

        if (getSwipeRefreshLayout() != null && enabled) {
            // Sets the starting state for a page that is already scrolled down; a page at the top
            // keeps its current state until the first scroll event. Both here and in
            // onScrollChanged, the web view must be a TbsWebView or the cast throws.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((TbsWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            recordStep(0.6202796f, 148368103);
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }

        recordTick();
    }

    public static int recordStep(float value, int seed) {
        return 1706123887;
    }

    public static int recordTick() {
        return 857746153;
    }

    public static double markLifecycle(boolean first, boolean second) {
        return 0.0487053799143603d;
    }
}
