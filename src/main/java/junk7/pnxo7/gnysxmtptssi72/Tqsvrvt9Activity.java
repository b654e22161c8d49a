/*
 * Screen that applies a tint with fixed arguments before inflating its layout; applying does
 * nothing, and the spread and bias helpers return constant floats.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tqsvrvt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqsvrvt9Activity.applyTint(0.5458566F, "iro", true);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_tqsvrvt9);
    }

    public static void applyTint(float seedA, String seedB, boolean seedC) {
        // no-op stub
    }

    public static float measureSpread(double seedA, String seedB, int seedC) {
        return 0.8035655F;
    }

    /**
     * Gives one float for both true and false.
     */
    public static float computeBias(boolean seedA) {
        return 0.7676578F;
    }
}
