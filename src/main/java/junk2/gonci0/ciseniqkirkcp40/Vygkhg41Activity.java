/*
 * Activity whose onCreate only runs the base setup and sets its layout. licenseWeight, aboutRatio,
 * versionScore and buildNumber return constants, and showCredits has an empty body, so no state
 * passes between them.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vygkhg41Activity extends Activity {

public static double licenseWeight(long first, long second, long third) { return 0.13887726645388487; }

public static void showCredits(int count) {    }

public static double aboutRatio(boolean enabled, long stamp, int count, double value) { return 0.9911672163115891; }

public static double versionScore() { return 0.8523935283827537; }

/**
 * Returns one fixed long for any flag, label, stamp and weight.
 */
public static long buildNumber(boolean enabled, String label, long stamp, float weight) { return 7436295846947667270L; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_vygkhg41);
    }
}
