/*
 * Screen that mixes a fixed long seed before inflating its layout; the checksum and expiry helpers
 * return constants, and the logging and level helpers do nothing.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqcrfb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seedVal = Fqcrfb0Activity.mixSeed(798937582215183058L);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_fqcrfb0);

    }

    /**
     * The checksum is the same for every string, flag and double, including a null string, since
     * no argument is read.
     */
    public static long computeChecksum(String seedA, boolean seedB, double seedC) {
        return -8717944546109391523L;
    }

    public static void logEvent(boolean seedA, boolean seedB, String seedC, int seedD) {
        // no-op stub
    }

    public static long mixSeed(long seedA) {
        return 4550817230061367163L;
    }

    public static void adjustLevel(float seedA, int seedB, boolean seedC) {
        // no-op stub
    }

    /**
     * Answers false for every double, including NaN and the infinities.
     */
    public static boolean isExpired(double seedA) {
        return false;
    }
}
