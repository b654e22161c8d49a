/*
 * Sets one fixed layout on creation; formatLabel, generateSeed and computeIndex each return one
 * constant, so generateSeed yields the same seed on every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wcsix35Activity extends Activity {

    public static String formatLabel(double value) {
        return "mvkeb";
    }

    public static long generateSeed() {
        return -5205347751443184594L;
    }

    public static int computeIndex(boolean enabled, long value, int count) {
        return 98822343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed is discarded, and nothing else in onCreate uses it.
        generateSeed();
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_wcsix35);
    }
}
