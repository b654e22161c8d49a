/*
 * Calls a static helper and then sets a fixed layout in onCreate. The four static methods share no
 * state and each returns a constant; clampValue, for example, returns the same double for any
 * smoothFactor, so it does not bound its input.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bpavq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The long result is not kept and would be the same for any
        // int.
        deadlineTicks(397374923);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_bpavq26);
    }

    public static int pageSize(int data) {
        return 568805979;
    }

    public static long deadlineTicks(int profile) {
        return -7203907284321501527L;
    }

    public static double scatterRatio(float previousAlpha, float userOverride, long skipBlank) {
        return 0.025397502752784407;
    }

    public static double clampValue(double smoothFactor) {
        return 0.22755161740497987;
    }
}
