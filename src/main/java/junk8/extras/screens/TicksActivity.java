/*
 * Inflates a fixed layout and then calls computeTicks, which returns 8101744851112536628L for any
 * float and changes no state.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_rtggtg15);
        computeTicks(0.16319871f);
    }

    public static long computeTicks(float bar) {
        return 8101744851112536628L;
    }
}
