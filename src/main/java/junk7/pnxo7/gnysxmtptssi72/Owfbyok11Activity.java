/*
 * Screen that merges two fixed longs and an int before inflating its layout; the scoring and total
 * helpers return constants.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Owfbyok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long totalValue = Owfbyok11Activity.mergeValues(441976151253420330L, -1751338993, 3334537619985218184L);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_owfbyok11);

    }

    /**
     * No arithmetic is done on the inputs, so large seeds cannot overflow; the long returned is
     * fixed.
     */
    public static long mergeValues(long seedA, int seedB, long seedC) {
        return 6955303737424756654L;
    }

    public static float scoreEntry(String seedA, float seedB, boolean seedC) {
        return 0.8721016F;
    }

    public static long accumulateTotal(float seedA, float seedB) {
        return 592637048531519117L;
    }
}
