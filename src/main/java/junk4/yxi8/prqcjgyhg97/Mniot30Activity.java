/*
 * Activity whose onCreate calls readTicks and then inflates its layout; the five static helpers
 * each return a constant and keep no state, so repeated calls always agree.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mniot30Activity extends Activity {

    public static boolean resolveFlag(boolean a, boolean b, boolean c) {
        return true;
    }

    /**
     * index is neither checked nor used, so negative or out-of-range values give the same long.
     */
    public static long readOffset(int index) {
        return 6026252798713123702L;
    }

    public static long readTicks() {
        return 1505691439243834013L;
    }

    public static int measureRatio(String name, double ratio) {
        return -1573618223;
    }

    public static float clampWeight(float weight) {
        return 0.6902523F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_mniot30);
    }
}
