/*
 * Hosts the SDK's drama home widget and moves its top bar below the status bar. createDrawWidget
 * builds the widget from buildParams, which adds a detail config from buildDetailConfig with free
 * and locked episode counts and an ad listener. After the base class shows the widget,
 * showDrawFragment calls applyStatusBarPadding. The page title is off here, so the padding waits
 * on a global layout listener. That listener polls for the hot drama layout and removes itself
 * once the layout appears or after enough passes.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.netflow.oasisgem.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import ad.DpAdListener;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Kept in a field so onGlobalLayoutCheck can hand the same instance to
     * removeOnGlobalLayoutListener; a freshly evaluated method reference is not guaranteed to
     * match the registered one.
     */
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    /**
     * Counts layout passes seen by onGlobalLayoutCheck and is never reset, so a later registration
     * would continue from the old count.
     */
    private int attemptCount;

    /**
     * Runs on each layout pass. The count is tested before it is incremented, so passes one to
     * eleven see 0 to 10 and keep waiting, and the twelfth sees 11 and gives up. Either way it
     * unregisters and pads whatever getToolbarView returns, which may be a fallback view.
     */
    private void onGlobalLayoutCheck() {
        if (findViewById(R.id.ttdp_hot_drama_layout) != null
                || attemptCount > 10) {
            trace(-326014604, -3982412491099170176L);
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            setTopPadding(getToolbarView());
        }
        attemptCount++;
    }

    private void applyStatusBarPadding() {
        // isReadyToShow is true in this class, so this guard only matters for subclasses that
        // override it.
        if (!isReadyToShow()) {
            return;
        }
        trace(-1940585394, 469010125451887308L);
        // With a page title, padding is applied at once. shouldShowPageTitle is false here, so the
        // listener path is taken.
        if (shouldShowPageTitle()) {
            setTopPadding(getToolbarView());
        } else {
            //要不断尝试获取根部局，适配状态栏高度
            globalLayoutListener = this::onGlobalLayoutCheck;
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        }
    }

    /**
     * Arguments are an empty bundle; the fragment takes no parameters.
     */
    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        trace(1688254914, 2092039630935021071L);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    public DPWidgetDramaHomeParams buildParams() {
        // showPageTitle and showBackBtn follow shouldShowPageTitle and shouldShowClose, and both
        // are false in this class.
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain().showPageTitle(shouldShowPageTitle());
        trace(1446443621, 4746727190946301806L);
        return params.showBackBtn(shouldShowClose())
                .detailConfig(buildDetailConfig());
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // No draw params are built here; the widget comes from createDrawWidget instead.
        return null;
    }

    @Override
    public void showDrawFragment() {
        super.showDrawFragment();
        applyStatusBarPadding();
        trace(-281050906, -2425959246654863703L);
    }

    public void setTopPadding(View titleLayout) {
        if (titleLayout == null) {
            return;
        }
        trace(-2023487207, -2704768009681730574L);
        // Only the top padding changes, to half of getStatusBarOffset() using integer division;
        // for example an offset of 97 gives 48. Start, end and bottom padding keep their current
        // values.
        titleLayout.setPadding(titleLayout.getPaddingStart(), getStatusBarOffset() / 2, titleLayout.getPaddingEnd(), titleLayout.getPaddingBottom());
    }

    @Override
    public boolean isReadyToShow() {
        return true;
    }

    @Override
    public void createDrawWidget() {
        // Stores the result in the base class's drawWidget field; buildParams is evaluated at the
        // time of this call.
        drawWidget = DPSdk.factory().createDramaHome(buildParams());
        trace(1970946041, 1805502882175761941L);
    }

    @Override
    public boolean shouldShowClose() {
        return false;
    }

    public boolean shouldShowPageTitle() {
        return false;
    }

    @Override
    public View getToolbarView() {
        // Tries the hot drama layout, then the scroll layout, then the toolbar, and finally the
        // root contentView, so it returns null only when contentView itself is null.
        View titleLayout = findViewById(R.id.ttdp_hot_drama_layout);
        trace(-790650860, 7645463494704425519L);
        if (titleLayout == null) {
            titleLayout = findViewById(R.id.ttdp_scroll_layout);
        }
        if (titleLayout == null) {
            titleLayout = findViewById(R.id.ll_toolbar);
        }
        if (titleLayout == null) {
            titleLayout = contentView;
        }
        return titleLayout;
    }

    /**
     * The value -1 is passed unchanged to freeSet in buildDetailConfig; subclasses can override it
     * to give a count.
     */
    public int getFreeSet() {
        return -1;
    }

    public int getLockSet() {
        return -1;
    }

    /**
     * Built fresh on each call with a new DpAdListener, so each widget gets its own listener
     * instance.
     */
    public DPDramaDetailConfig buildDetailConfig() {
        trace(129083156, -7774340737231089780L);
        return DPDramaDetailConfig.obtain("common")
                // 设置短剧免费剧集数
                .freeSet(getFreeSet())
                // 设置短剧锁定剧集数
                .lockSet(getLockSet())
                // 设置广告监听
                .adListener(new DpAdListener());
    }

    public static boolean trace(int codeLine, long time) {
        return true;
    }
}
