/*
 * Screen that adjusts a gain from a fixed int and float before inflating its layout; the other
 * helpers return constants or, for warmUp, do nothing.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mmkprj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gainValue = Mmkprj25Activity.adjustGain(-1070907310, 0.14614981F);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_mmkprj25);

    }

    public static void warmUp() {
        // no-op stub
    }

    /**
     * Returns the same count whatever string is passed, empty or null included.
     */
    public static int countMatches(String seedA) {
        return 1834454163;
    }

    public static float computeScale(double seedA, int seedB, long seedC, int seedD) {
        return 0.921873F;
    }

    public static float adjustGain(int seedA, float seedB) {
        return 0.88774514F;
    }
}
