/*
 * Screen that, on creation, calls a static helper that returns a constant float and then shows its
 * own layout.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Boeqvgr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.49617577f, true, "xllydddhdh");
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_boeqvgr6);
    }

    /**
     * Ignores all four arguments and returns the same float for any input.
     */
    public static float computeScale(boolean flagA, float ratio, boolean flagB, String label) {
        return 0.37192082f;
    }
}
