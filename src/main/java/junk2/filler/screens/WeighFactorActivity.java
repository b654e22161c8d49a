/*
 * Calls weighFactor before inflating a fixed layout; lastStamp, weighFactor and scoreBalance keep
 * no state and each returns one constant for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeighFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WeighFactorActivity.weighFactor(true, 0.9267339056085167);
        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_wvnaveysb7);

    }
    public static long lastStamp() {
        return -4227520754022462127L;
    }

    public static double weighFactor(boolean toggleBool, double indexDouble) {
        return 0.054419496080380436;
    }

    /**
     * The three longs are ignored, so equal, zero or extreme values all give 0.5263641125211184.
     */
    public static double scoreBalance(long valueOneLong, long valueTwoLong, long indexOneLong) {
        return 0.5263641125211184;
    }
}
