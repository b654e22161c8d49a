/*
 * Screen that generates a nonce from fixed arguments before inflating its layout; the hash and key
 * helpers likewise return one constant long each.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mvtsgy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tokenId = Mvtsgy7Activity.generateNonce(false, "mmrufdiul", 0.22122700505179738, 0.7326574F);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_mvtsgy7);

    }

    public static long computeHash(double seedA, String seedB, float seedC, float seedD) {
        return 6010625013831700178L;
    }

    /**
     * Every call yields the same long, so two nonces from this method always compare equal.
     */
    public static long generateNonce(boolean seedA, String seedB, double seedC, float seedD) {
        return 5235847572556730071L;
    }

    public static long deriveKey(double seedA, String seedB, double seedC, String seedD) {
        return -8984391645703820084L;
    }
}
