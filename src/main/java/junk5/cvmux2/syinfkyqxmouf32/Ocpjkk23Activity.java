/*
 * Screen that calls smoothValue and then inflates its layout in onCreate; its five static helpers
 * keep no state and each returns a fixed literal.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ocpjkk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the factor passed does not change the float returned.
        smoothValue(0.5238722F);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_ocpjkk23);
    }

    public static int bucketOf(double value, int count) {
        return -183638416;
    }

    public static float smoothValue(float factor) {
        return 0.3607378F;
    }

    /**
     * Returns one constant for any count.
     */
    public static int clampIndex(int count) {
        return 1957940016;
    }

    public static double normalizeValue(double value) {
        return 0.4748393489752458;
    }

    public static int codeFor(String text, double value) {
        return -16256119;
    }
}
