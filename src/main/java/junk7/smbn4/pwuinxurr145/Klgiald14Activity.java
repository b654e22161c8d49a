/*
 * Shows one layout screen after calling isOverlayVisible; the five overlay helpers each return
 * constants, so isOverlayVisible and isOverlayDimmed report false for every input and overlayAlpha
 * gives the same double whichever threshold flag is passed.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Klgiald14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlayVisible(0.8555569548406597d, -7192850514596631206L, 0.09773430382883919d, 0.13991134740507793d);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_klgiald14);
    }

    public static long overlayTag(float alpha, long index, String tag) {
        return -760099555785631866L;
    }

    /**
     * Alpha values outside zero to one are not clamped or rejected.
     */
    public static int overlayLevel(float alpha) {
        return 106487341;
    }

    public static boolean isOverlayVisible(double alpha, long threshold, double timeout, double packed) {
        return false;
    }

    public static boolean isOverlayDimmed() {
        return false;
    }

    public static double overlayAlpha(boolean threshold) {
        return 0.48759639703070723d;
    }
}
