/*
 * Screen that formats a summary from fixed arguments before inflating its layout; the yield helper
 * returns a constant double and the offset helper does nothing.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pofvgpyt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summaryValue = Pofvgpyt12Activity.formatSummary(0.9675034767461329, 0.23926729F, 2137270895, "yay");
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_pofvgpyt12);

    }

    public static void applyOffset(double seedA, boolean seedB) {
        // no-op stub
    }

    public static double computeYield(double seedA, String seedB, String seedC, float seedD) {
        return 0.7170497315663653;
    }

    /**
     * None of the four arguments is written into the result, so every call returns the same
     * string.
     */
    public static String formatSummary(double seedA, float seedB, int seedC, String seedD) {
        return "bcgqkme";
    }
}
