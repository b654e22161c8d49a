/*
 * Calls storeSample before showing its layout. storeSample keeps nothing, isSet always answers
 * true, and scoreChance returns one constant for every flag and seed.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SampleActivity extends Activity {

    public static boolean isSet() {
        return true;
    }

    public static double scoreChance(boolean flag, long seed) {
        return 0.027644322826528067;
    }

    /**
     * Empty body, so the sample passed in onCreate is not retained anywhere.
     */
    public static void storeSample(long time, float value,
                                   boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        storeSample(-6719528603771435170L, 0.31614292F, true, 21634867);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_oqjvmlpm28);
    }
}
