/*
 * Activity that supplies activity_draw_live as its layout; DrawLiveFragment shows a close button
 * only when hosted by this activity. Its static helpers return fixed values whatever their
 * arguments.
 */
package cn.braretro.content.ui.live;

import com.netflow.oasisgem.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static int getDrawLiveCode() {
        return -1990241885;
    }

    public static int getLiveRequestCode() {
        return 563315879;
    }

    public static boolean isDrawLiveEnabled(float slot, boolean mix) {
        return false;
    }

    public static boolean canDrawLive(boolean support, int offset, float slot, int requestCode) {
        return false;
    }

    public static boolean isLiveDrawActive() {
        return false;
    }
}
