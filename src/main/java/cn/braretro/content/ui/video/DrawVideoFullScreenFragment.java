/*
 * Configures a full-screen draw-video feed for TTBaseFragment. newInstance builds it with an empty
 * argument Bundle, the base class takes the layout id and draw parameters from the overrides, and
 * the params request an ad offset of zero.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import com.netflow.oasisgem.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        applyConfig("dieebnovvw", false, true, 0.23679191F);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean shouldShowClose() {
        // True only inside DrawVideoFullScreenActivity; in any other host, or before attach when
        // getActivity() is null, instanceof yields false and no close control is asked for.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        placeholder();
        return params.adOffset(0);
    }

public static void placeholder() { }

public static boolean applyConfig(String name, boolean enabled, boolean visible, float scale) {
        return true; }

public static boolean isValid(float value) { return true; }

public static String resolveTag(String tag, String suffix) { return "myjc"; }

public static boolean checkFlag(long flag) { return false; }
}
