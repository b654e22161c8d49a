/*
 * Computes a seed, then sets one layout when created. The seed helper returns a fixed long
 * whatever flags or value it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SeedActivity extends Activity {

    public static long computeSeed(boolean flag, long value, boolean secondFlag) {
        return -3095028872265271067L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different value or different flags here would give the same seed.
        computeSeed(true, -3147280566046529938L, false);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_jxlhxs30);
    }

}
