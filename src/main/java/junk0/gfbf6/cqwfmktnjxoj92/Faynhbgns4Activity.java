/*
 * Calls isReady and then builds a screen from its layout resource. isReady returns false for any
 * amount, start, scale and end, and estimateLevel likewise returns one fixed float. Neither helper
 * reads or writes activity state.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Faynhbgns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.10575930022304814, -2895682784922647108L, 0.065034926f, -1140690911816155573L);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_faynhbgns4);
    }

    public static boolean isReady(double amount, long start, float scale, long end) {
        return false;
    }

    public static float estimateLevel(int index, float scale, long time) {
        return 0.6476009f;
    }

}
