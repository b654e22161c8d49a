/*
 * Shows one layout on creation after calling resetState, which has an empty body, so nothing is
 * reset before the view is set.
 */
package junk8.gsni5.amxcrkgoeyfl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rooetn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rooetn7Activity.resetState();
        setContentView(R.layout.junk8_gsni5_amxcrkgoeyfl12_activity_rooetn7);
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed double; neither the weights nor the strings are read.
     */
    public static double estimateWeight(float weight, float otherWeight, String text, String otherText) {
        return 0.7579622280511407;
    }

    public static int mapLevel(double ratio) {
        return -1185258157;
    }
}
