/*
 * Screen that counts steps from a fixed float, then inflates its layout; the two string helpers
 * each return one fixed label.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ivvur38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int stepCount = Ivvur38Activity.countSteps(0.80986726F);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_ivvur38);

    }

    public static String buildHeader(float seedA, float seedB) {
        return "krjqctanco";
    }

    /**
     * Returns the same negative int for every float passed in, so callers must not assume a result
     * of zero or more.
     */
    public static int countSteps(float seedA) {
        return -1085538307;
    }

    public static String labelFor(boolean seedA, boolean seedB, int seedC, long seedD) {
        return "xrr";
    }
}
