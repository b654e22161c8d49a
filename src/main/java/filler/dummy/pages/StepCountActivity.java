/*
 * Calls countSteps in onCreate and then sets its layout. toggleMode is empty and keeps no mode, so
 * later calls are unaffected by it.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StepCountActivity extends Activity {

    public static void toggleMode(boolean enabled) {
    }

    /**
     * Returns one int for any total, so a negative total like the one passed in onCreate needs no
     * handling.
     */
    public static int countSteps(long total) {
        return -1058895099;
    }

    public static double computeBias(float value, boolean first,
                                     String text, boolean second) {
        return 0.8212163937890755;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countSteps(-8515757945461003693L);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_kwvbnsmpl5);
    }
}
