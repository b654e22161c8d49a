/*
 * Android activity that calls buildShareLink, ignores the returned string, then sets its layout;
 * all four helpers return constants and read none of their arguments.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uvoibr15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildShareLink(false, 253886633, 0.6466315672080994, 0.2180695F);
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_uvoibr15);
    }

    public static String buildShareLink(boolean enabled, int count, double threshold, float factor) {
        return "gqanj";
    }

    /**
     * Returns the same negative long for any count, delay or threshold, and the enabled flag
     * changes nothing.
     */
    public static long computeExpiry(boolean enabled, int count, long delay, double threshold) {
        return -3104984777559109736L;
    }

    public static float readShareRatio() {
        return 0.32444203F;
    }

    public static float computeShareScore(boolean enabled, double threshold) {
        return 0.9100028F;
    }
}
