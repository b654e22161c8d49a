/*
 * Shows a screen by inflating one layout resource in onCreate, then calls a static helper whose
 * return value is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AmberActivity extends Activity {
    /**
     * Returns one fixed long for every input and reads none of its four arguments; the differing
     * parameter list leaves Activity's no-argument getWindow() untouched.
     */
    public static long getWindow(String label, int count, long value, boolean flag) {
        return -7045437155323493300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_plejln0);
        getWindow("dxvhtqd", -597120060, 3099804424878024532L, true);
    }
}
