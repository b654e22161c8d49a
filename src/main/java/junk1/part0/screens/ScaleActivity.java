/*
 * Shows one screen after calling convertScale on a fixed value and ignoring the float it returns.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertScale(0.4739935672077228);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_dxxqte13);

    }

    public static int sumPairs(int count, boolean distinct) {
        return 228813743;
    }

    /**
     * Returns false for every index and limit, so any bounds check built on it always fails.
     */
    public static boolean checkBounds(int index, double limit) {
        return false;
    }

    public static float convertScale(double value) {
        return 0.8977753f;
    }

    public static float readDelta() {
        return 0.6991558f;
    }

}
