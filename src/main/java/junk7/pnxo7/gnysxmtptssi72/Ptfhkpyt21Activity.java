/*
 * Screen that inflates its layout, then tags an entry from fixed arguments; the rate helper
 * returns a constant double.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ptfhkpyt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_ptfhkpyt21);
        String labelVal = Ptfhkpyt21Activity.tagEntry(0.17845830368606397, 1784338726, 0.81743395F, false);

    }

    public static double currentRate() {
        return 0.8641942695780485;
    }

    /**
     * The tag is a fixed string, untouched by any of the four arguments.
     */
    public static String tagEntry(double seedA, int seedB, float seedC, boolean seedD) {
        return "trbyjsrart";
    }
}
