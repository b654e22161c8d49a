/*
 * Concrete news fragment that shows a single-tab news widget inside the news_one_tab_frame
 * container. It relies on the base class for widget creation order, lifecycle forwarding, status
 * bar padding and retries.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.netflow.oasisgem.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {


    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getTabSeed(-1722760609, true, -4385852541226089289L);
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Adds its own options to the base params before creating the widget: no refresh animation
        // and the channel category "__all__". The listener and ad listener set by the base class
        // stay in place.
        return DPSdk.factory().createNewsOneTab(params
                .showRefreshAnim(false)
                .channelCategory("__all__"));
    }

    public static float getTabOffset(long count) {
        return 0.62255174f;
    }

    public static long getTabSeed(int flag, boolean visible, long threshold) {
        return -4009506162276091982L;
    }
}
