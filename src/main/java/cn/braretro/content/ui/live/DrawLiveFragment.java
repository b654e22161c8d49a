/*
 * Configures the base draw widget through createDrawParams, using draw content type 3 and an ad
 * offset of 0. It enables the close button only when the host activity is a DrawLiveActivity. The
 * static helpers return constants and ignore their arguments.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import com.netflow.oasisgem.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {


    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        getDrawTag(0.5502233812390791);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean shouldShowClose() {
        // Checked against the current host, so the same fragment placed in another activity gets
        // no close button. Before attachment getActivity() is null, and this returns false.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getDrawLabel("lnshhfww");
        // The params object is obtained fresh on every call and both settings are chained onto it.
        return params.adOffset(0).drawContentType(3);
    }

    public static String getDrawLabel(String s) {
        return "vcjst";
    }

    public static String getDrawTag(double d) {
        return "nre";
    }

    public static boolean isDrawAvailable(float f) {
        return false;
    }

    public static String getDrawName(boolean b, float f) {
        return "gmlqs";
    }

    public static int getDrawCode() {
        return -709938179;
    }
}
