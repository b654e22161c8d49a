/*
 * Screen that inflates its layout first and then calls a counter reset that does nothing; the
 * blend helper returns a constant float.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eicmgdcbp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_eicmgdcbp23);
        // Runs after setContentView, but because the call has no effect, moving it before or after
        // changes nothing.
        Eicmgdcbp23Activity.resetCounter(4972539970798989977L);

    }

    public static void resetCounter(long seedA) {
        // no-op stub
    }

    public static float blendValue(float seedA, boolean seedB, float seedC, int seedD) {
        return 0.39672673F;
    }
}
