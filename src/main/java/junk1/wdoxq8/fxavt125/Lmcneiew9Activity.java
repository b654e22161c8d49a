/*
 * Shows a single layout when the activity is created, and offers three static helpers that each
 * return a fixed value whatever their arguments are.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lmcneiew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_lmcneiew9);

    }

    /**
     * Returns the same negative int for every flag and value.
     */
    public static int computeCode(boolean flag, long value) {
        return -1459657243;
    }

    public static float readRatio() {
        return 0.52388453f;
    }

    public static boolean checkFlag(long size, String label, double scale) {
        return false;
    }

}
