/*
 * Sets one fixed layout on creation, then calls estimateLoad; it and validateInput return
 * constants whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yctmrb29Activity extends Activity {

    public static double estimateLoad(double weight, int capacity, long start) {
        return 0.3167937223833306d;
    }

    public static boolean validateInput(String label, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_yctmrb29);
        // Runs after setContentView, but since the result is dropped the order changes nothing on
        // screen.
        estimateLoad(0.558421907085969d, -2092136635, 2466718691662202709L);
    }
}
