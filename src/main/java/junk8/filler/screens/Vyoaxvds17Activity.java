/*
 * Sets one fixed layout on creation; shouldRetry returns true for every count, flag and float, so
 * its answer never depends on how many attempts were made.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vyoaxvds17Activity extends Activity {

    public static boolean shouldRetry(long count, boolean enabled, float name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-8686116442227374360L, false, 0.47571683f);
        setContentView(R.layout.junk8_dvt5_rgevqdiqjyshoo147_activity_vyoaxvds17);
    }
}
