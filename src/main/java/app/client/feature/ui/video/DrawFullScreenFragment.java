/*
 * Hosts a full-screen draw video feed by supplying its layout, a top offset taken from the status
 * bar height, and draw parameters with a zero ad offset.
 */
package app.client.feature.ui.video;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.oasisgem.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawFullScreenFragment extends TTBaseFragment {
    public static DrawFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        DrawFullScreenFragment fragment = new DrawFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public int getStatusBarOffset() {
        // A height of 0 falls back to 20 dp, and above 70 px it shrinks to two thirds: 90 becomes
        // 60. Multiplying before dividing keeps precision, so 101 gives 67 rather than 66.
        int offset = QfqDensityUtil.getStatusBarHeight(getActivity());

        //某些手机顶底状态栏为0，刚好全屏
        if(offset == 0){
            offset = QfqDensityUtil.dip2px(getActivity(),20);
        }else if(offset > 70){
            offset = offset * 2 / 3;
        }

        return offset;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return DPWidgetDrawParams.obtain()
                .adOffset(0);
    }
}
