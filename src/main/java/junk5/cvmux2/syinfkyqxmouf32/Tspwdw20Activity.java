/*
 * Screen that calls rateOf and then inflates its layout in onCreate; rateOf and spanOf return
 * fixed literals, and drawLabel has an empty body.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tspwdw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the flag, stamp and value do not affect the rate returned.
        rateOf(false, -1018946547867001197L, 0.9379975694189001);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_tspwdw20);
    }

    public static double rateOf(boolean flag, long stamp, double value) {
        return 0.1464671877687569;
    }

    public static void drawLabel(float factor, int count, double value, String text) {
    }

    public static float spanOf(boolean flag, int count) {
        return 0.66182995F;
    }
}
