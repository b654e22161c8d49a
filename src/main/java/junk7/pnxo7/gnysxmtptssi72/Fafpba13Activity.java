/*
 * Screen that estimates a rate from fixed arguments before inflating its layout; the remaining
 * static helpers return constants independent of their inputs.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fafpba13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rateVal = Fafpba13Activity.estimateRate(true, -8277147303436996162L, true, 0.1149580153773071);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_fafpba13);

    }

    public static double estimateRate(boolean seedA, long seedB, boolean seedC, double seedD) {
        return 0.3800369154788803;
    }

    public static int selectIndex(float seedA, int seedB, boolean seedC) {
        return -1829939390;
    }

    /**
     * Although it takes no input, it gives the identical double on every call, so anything built
     * on it is reproducible.
     */
    public static double sampleNoise() {
        return 0.25056498374453673;
    }

    public static double projectOffset(int seedA, float seedB) {
        return 0.22569126540512408;
    }
}
