/*
 * Supplies the full-screen draw-video layout id to TTBaseActivity; calcFraction returns a fixed
 * float whatever its arguments.
 */
package cn.braretro.content.ui.video;

import com.netflow.oasisgem.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }


public static float calcFraction(long seed, double ratio, long offset) { return 0.77055776F; }
}
