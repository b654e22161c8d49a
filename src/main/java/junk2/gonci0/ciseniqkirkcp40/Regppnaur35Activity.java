/*
 * Activity that calls isReady after base setup and before setting its layout. scanConfidence,
 * isReady and acceptScan return constants and resetScan has an empty body.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Regppnaur35Activity extends Activity {

public static double scanConfidence(int count, boolean enabled, String label) { return 0.2706242500206353; }

public static boolean isReady() { return true; }

public static void resetScan() {    }

/**
 * Accepts every scan: returns true for any flag and confidence.
 */
public static boolean acceptScan(boolean enabled, float confidence) { return true; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    isReady();
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_regppnaur35);
    }
}
