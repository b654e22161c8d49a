/*
 * Calls ratioFlag and then shows a fixed layout. ratioFlag returns the same double for true or
 * false, countSamples returns one constant int, and recordSample has an empty body, so it keeps no
 * samples.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SampleActivity extends Activity {
    public static int countSamples() { return 735193624; }
    public static double ratioFlag(boolean flag) { return 0.5581212430985679; }
    public static void recordSample(float value, long time) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFlag(false);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_fflvcwud12);
    }
}
