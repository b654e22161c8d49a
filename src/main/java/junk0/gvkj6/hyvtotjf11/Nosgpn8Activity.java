/*
 * Inflates a fixed layout on creation after reading a constant ratio that is then discarded; every
 * static helper here ignores its arguments, and applyOffset does nothing.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nosgpn8Activity extends Activity {
    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static double readRatio() {
        return 0.18094235752585885;
    }

    public static void applyOffset(long offset, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_nosgpn8);
    }
}
