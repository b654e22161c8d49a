/*
 * Sets one fixed layout on creation after calling updateGauge, whose empty body means the flag and
 * delta passed to it change no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vaahrqe22Activity extends Activity {

    public static void updateGauge(boolean enabled, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateGauge(false, 0.2510571923745274d);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_vaahrqe22);
    }
}
