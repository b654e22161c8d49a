/*
 * Screen that calls applyConfig before inflating its layout; the static helpers keep no fields, so
 * applyConfig leaves readLimit and hasPending unchanged.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kstwcyfw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-142956365, 0.27233934f, true);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_kstwcyfw15);
    }

    public static String readName() {
        return "avh";
    }

    public static int readLimit() {
        return 1592380318;
    }

    /**
     * Empty body: limit, threshold and flag are not stored, so nothing is configured.
     */
    public static void applyConfig(int limit, float threshold, boolean enabled) {
    }

    public static void writeEntry(String payload, int limit, int seed) {
    }

    public static boolean hasPending() {
        return false;
    }
}
