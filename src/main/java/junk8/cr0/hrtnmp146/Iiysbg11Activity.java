/*
 * Screen that calls tryOpen before setting its layout; since tryOpen returns false for any input,
 * that step never affects what is shown.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iiysbg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen(0.30699033f, "mgasmoaod");
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_iiysbg11);
    }

    public static double computeMix(boolean enabled, boolean armed, boolean cached) {
        return 0.9204417080267729;
    }

    public static boolean tryOpen(float ratio, String tag) {
        return false;
    }

    /**
     * Empty body; it touches no lock or field.
     */
    public static void releaseLock() {
    }
}
