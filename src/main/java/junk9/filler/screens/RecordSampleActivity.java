/*
 * Screen activity that records a sample before setting its layout, but recordSample has an empty
 * body, so nothing is kept. scoreFactor returns a fixed float for any speed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.2662279F, 0.9043770869697048d, -1279536740, 8602944907288547344L);
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_lqpvydjpe5);
    }

    public static void recordSample(float region, double gain, int seed, long interval) {}

    public static float scoreFactor(int speed, boolean delta) {
        return 0.6812388f;
    }
}
