/*
 * Android activity whose onCreate only inflates its layout; its three static helpers are not
 * called there and each returns a fixed literal.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aqykra18Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_aqykra18);
    }

    public static long computeThemeId(int width) {
        return 1097138108848947420L;
    }

    public static float computeBrightness(boolean enabled, boolean value) {
        return 0.28545862F;
    }

    /**
     * Returns the same positive int for any width, flag or scale.
     */
    public static int countThemeColors(int width, boolean enabled, float scale) {
        return 1704363517;
    }
}
