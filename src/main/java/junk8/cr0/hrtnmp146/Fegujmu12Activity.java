/*
 * Screen that calls adjustGain in onCreate before setting its layout; all four static helpers
 * ignore their arguments and return a constant or nothing.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fegujmu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain("ihay", 0.3322953f);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_fegujmu12);
    }

    public static int countSlots(double angle) {
        return -2062294635;
    }

    public static double measureSpan(float factor) {
        return 0.08152328566155642;
    }

    public static float adjustGain(String payload, float threshold) {
        return 0.5977347f;
    }

    /**
     * Empty body: the label, payload, flag and gain are accepted but not recorded anywhere.
     */
    public static void submitRecord(String label, String payload, boolean enabled, float gain) {
    }
}
