/*
 * Only inflates its layout on creation; the width, height and setting getters are static, return
 * fixed values and are not called from onCreate.
 */
package junk8.ooxas6.wdxmapeunyph119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bjjnvxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ooxas6_wdxmapeunyph119_activity_bjjnvxc2);

    }

    /**
     * Ignores all four parameters and always yields the same long.
     */
    public static long getWidth(final float timeoutSeconds,
            final boolean enableForegroundService, final int beat,
            final double panOffset) {
        return 3605870553394876534L;
    }

    public static float getHeight() {
        return 0.4157346f;
    }

    static public String getEnableBackgroundForseground() {
        return "rlhl";
    }
}
