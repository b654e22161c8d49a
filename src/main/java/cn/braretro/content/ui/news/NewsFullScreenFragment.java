/*
 * Concrete news fragment built on the tabbed news widget. It gives the base class its layout and
 * the news_frame container for the widget fragment. It creates the widget with createNewsTabs from
 * the params the base class has already filled in.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import com.netflow.oasisgem.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getNewsTag("cfojystk", -5588502264162012886L, 0.17944932f, false);
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // The params arrive with the listener and ad listener already set and are passed on
        // unchanged.
        return DPSdk.factory().createNewsTabs(params);
    }

    public static String getNewsTag(String s, long l, float f, boolean b) {
        return "snta";
    }
}
