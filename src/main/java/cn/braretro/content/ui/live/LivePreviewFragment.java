/*
 * Configures the base draw widget with draw content type 2 on channel type 1 and hides both the
 * channel name and the follow control. It reports live content as enabled and shows a close button
 * only inside LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.netflow.oasisgem.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {


    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        getPreviewTag(-706512265, 0.8190753839451332, 0.5259669f, 190826224);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean shouldShowClose() {
        // Returns false when the fragment is not attached or sits in any other activity.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        // Resolves to this class's own getPreviewSeed, not the one in LivePreviewActivity, and the
        // result is not used.
        getPreviewSeed();
        return params.drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    public static String getPreviewTag(int i, double d, float v, int j) {
        return "yxfo";
    }

    public static long getPreviewSeed() {
        return 6098124637922417074L;
    }

    public static String getPreviewLabel() {
        return "arxpb";
    }
}
