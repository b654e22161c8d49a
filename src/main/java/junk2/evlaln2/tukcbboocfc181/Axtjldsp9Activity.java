/*
 * Shows a single layout when the activity is created; a static helper beside it returns a fixed
 * ratio.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axtjldsp9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_axtjldsp9);
    }

    /**
     * None of the four arguments affects the result, so any input, null strings included, gives
     * the same double.
     */
    public static double computeRatio(String name, String label, float baseRate, long mask) {
        return 0.16073251678774092;
    }
}
