/*
 * Screen that picks an offset from a fixed int and float before inflating its layout; the delay,
 * charging and scale helpers return constants.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lnihdwf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int indexVal = Lnihdwf24Activity.pickOffset(408709665, 0.86632353F);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_lnihdwf24);

    }

    public static double estimateDelay(int seedA, long seedB) {
        return 0.8195535232066962;
    }

    /**
     * Answers true for every float and reads no device state.
     */
    public static boolean isCharging(float seedA) {
        return true;
    }

    public static double scaleFactor(int seedA) {
        return 0.45526678747030325;
    }

    public static int pickOffset(int seedA, float seedB) {
        return -406292121;
    }
}
