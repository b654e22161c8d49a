/*
 * Calls readSpeed with a fixed negative stamp and ignores the float, then inflates the layout;
 * readIndex and readCode also return constants.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wuafhwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(-19186615059099124L);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_wuafhwu8);
    }

    public static float readSpeed(long stamp) { return 0.6042895F; }
    /**
     * Returns the same negative int for any value, flag or scale.
     */
    public static int readIndex(double value, boolean enabled, float scale) { return -1737301419; }
    public static int readCode() { return 516871958; }
}
