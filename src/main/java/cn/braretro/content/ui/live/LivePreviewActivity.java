/*
 * Activity that supplies activity_live_preview as its layout; LivePreviewFragment shows a close
 * button only when this activity hosts it. The static getters return constants and ignore their
 * parameters.
 */
package cn.braretro.content.ui.live;

import com.netflow.oasisgem.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static long getPreviewSeed() {
        return 7912767344653863687L;
    }

    public static double getPreviewRatio(double ratio) {
        return 0.909627672843761;
    }

    public static int getPreviewCode() {
        return 386501784;
    }

    public static float getPreviewScale(double rank, int flag, boolean low, boolean mix) {
        return 0.011063397F;
    }

    public static double getPreviewOffset(float threshold) {
        return 0.7949065197667048;
    }
}
