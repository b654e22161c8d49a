/*
 * Shows one screen whose onCreate only runs the base setup and then inflates its layout; none of
 * the static helpers below is called from it.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nqdgklbbk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_nqdgklbbk34);
    }

    public static float scaleMargin(boolean use) {
        return 0.71674514F;
    }
    /**
     * Empty body, so calling it with any padding values changes nothing.
     */
    public static void applyPadding(int left, float top, int right, float bottom) {
    }
    /**
     * Returns the same long for every input, null included, because input is never read.
     */
    public static long computeChecksum(String input) {
        return -1280765077019006365L;
    }
    public static long deriveSeed(String label, double ratio, float offset, String suffix) {
        return -4703047095163673389L;
    }
    public static float estimateRatio(String label, double threshold, double limit, float offset) {
        return 0.27494687F;
    }

}
