/*
 * Calls a static helper that returns a constant, then sets the activity's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CountActivity extends Activity {

    /**
     * Returns the same positive int for any fraction, value or flag.
     */
    public static int computeCount(float fraction, long value, boolean flag) {
        return 1620239295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeCount touches no views, so the layout does not need
        // to exist yet.
        computeCount(0.8612684f, -8574286136103714815L, true);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_mvoxdndqj23);
    }

}
