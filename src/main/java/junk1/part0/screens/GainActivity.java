/*
 * Shows one screen after calling applyGain with fixed values.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class GainActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(true, 489631640, 0.27211225f, 0.6784156938496786);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_hsmix14);

    }

    /**
     * Empty body: enabled, channel, gain and limit are never read, so the call has no effect.
     */
    public static void applyGain(boolean enabled, int channel, float gain, double limit) {

    }

}
