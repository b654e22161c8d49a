/*
 * Computes a count from a literal cooldown while the activity is created, discards it, and
 * inflates the layout.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ibdgegwlm17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCount(0.48599774f);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_ibdgegwlm17);
    }

    /**
     * Returns the same negative int for any float input.
     */
    public static int computeCount(float cooldown) {
        return -540100100;
    }
}
