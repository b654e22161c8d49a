/*
 * Shows a fixed layout, then calls driftAmount, which returns one constant double for any label,
 * weights and flag. anchorIndex likewise returns a single fixed int.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DriftActivity extends Activity {
    public static int anchorIndex() { return 399647184; }
    public static double driftAmount(String label, float weight, boolean flag, float other) { return 0.15579229790157512; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_lvqgqyvqi42);
        driftAmount("vluxw", 0.4109065f, false, 0.32761675f);
    }
}
