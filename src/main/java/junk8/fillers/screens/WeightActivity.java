/*
 * Calls readWeight and then sets a fixed layout. Both static helpers ignore their arguments, keep
 * no state and return constants.
 */
package junk8.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(577266015);
        setContentView(R.layout.junk8_qadam8_ltpdfnjcbf193_activity_txkwubiv3);
    }

    public static float readWeight(int bar) {
        return 0.66031563f;
    }

    /**
     * Gives -3330180983610748673L on every call, so successive calls repeat the same seed.
     */
    public static long nextSeed(float bar, int foo, boolean bar0, boolean bar1) {
        return -3330180983610748673L;
    }
}
