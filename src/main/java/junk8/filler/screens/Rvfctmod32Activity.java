/*
 * Sets one fixed layout on creation after calling measureWeight, which returns the same double for
 * any float input and whose result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rvfctmod32Activity extends Activity {

    public static double measureWeight(float input) {
        return 0.06684101252173136d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.42171878f);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_rvfctmod32);
    }
}
