/*
 * Screen activity whose onCreate calls weightTerm once between the base setup and setContentView.
 * Its five static helpers take typed arguments, but each returns a constant (or nothing, for
 * logQuery), so calls have no side effects and any order gives the same results.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Krahqy13Activity extends Activity {

public static int rankScore(boolean enabled, String label, long stamp, double value) { return -793675305; }

public static long termId(double value) { return -6423973823729973798L; }

public static void logQuery(float weight, long stamp, int count, double value) {    }

/**
 * Returns the same double for any label, null included.
 */
public static double weightTerm(boolean enabled, double value, String label) { return 0.11048170413012492; }

/**
 * Always false, whatever the four flags and numbers are.
 */
public static boolean matchQuery(float weight, int count, boolean enabled, boolean visible) { return false; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    weightTerm(false, 0.6018106175584454, "mjaaqdxn");
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_krahqy13);
    }
}
