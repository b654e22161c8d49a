/*
 * Screen that passes a fixed string to a logging helper, then inflates its layout; the validity
 * and enabled checks answer true.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ugoxem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String payload = "nke";
        Ugoxem5Activity.logMessage(payload);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_ugoxem5);

    }

    /**
     * Returns without writing seedA anywhere, so nothing reaches any log.
     */
    public static void logMessage(String seedA) {
        // no-op stub
    }

    public static boolean isValid(long seedA, int seedB, int seedC) {
        return true;
    }

    /**
     * Answers true whichever flag is given; isValid above does likewise for any numbers.
     */
    public static boolean isEnabled(boolean seedA) {
        return true;
    }
}
