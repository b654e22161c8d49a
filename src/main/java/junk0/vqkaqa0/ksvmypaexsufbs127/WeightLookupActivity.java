/*
 * Calls lookupWeight and then shows a fixed layout. lookupWeight returns the same float for any
 * key and flag, even when min exceeds max, as in the call made here with 0.97 and 0.51.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightLookupActivity extends Activity {
    public static float lookupWeight(String key, double min, double max, boolean flag) { return 0.76074094f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("mxhfjpddr", 0.9707544713283514, 0.5101057117263903, false);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_bfvvkvp38);
    }
}
