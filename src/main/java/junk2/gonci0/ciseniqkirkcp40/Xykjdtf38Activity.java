/*
 * On creation, calls surveyCount with fixed flags and a count, then inflates its layout. Each
 * survey helper returns a constant of its type whatever its arguments, so calling them in any
 * order gives the same results.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xykjdtf38Activity extends Activity {

public static long surveyKey(long first, long second, float weight) { return -9120337287804080124L; }

public static int surveyIndex(boolean enabled, long stamp) { return 345951907; }

/**
 * Returns the same negative int for any input, including the -1241247162 count passed from
 * onCreate.
 */
public static int surveyCount(boolean enabled, boolean visible, int count) { return -256748610; }

public static double surveyScore(double value) { return 0.8864919430014482; }

/**
 * Same answer string for every input.
 */
public static String surveyAnswer(double value, float weight, String label, boolean enabled) { return "drq"; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    surveyCount(false, true, -1241247162);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_xykjdtf38);
    }
}
