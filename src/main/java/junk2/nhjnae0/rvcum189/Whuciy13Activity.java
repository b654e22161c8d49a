/*
 * On creation, calls adjustGain and discards its float before setting the content view from a
 * layout resource. The static helpers keep no state; each returns a fixed value regardless of
 * flags, ratios or factors.
 */
package junk2.nhjnae0.rvcum189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Whuciy13Activity extends Activity {
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readVolume() {
        return 0.52048457F;
    }

    public static long sumSamples(double ratio) {
        return -7150723105442637618L;
    }

    public static long pickPriority(boolean flag, boolean otherFlag) {
        return 6558603584811355636L;
    }

    public static float adjustGain(boolean flag, double ratio, boolean otherFlag, float factor) {
        return 0.4014417F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.11399611073456561, false, 0.0009962916F);
        setContentView(R.layout.junk2_nhjnae0_rvcum189_activity_whuciy13);
    }
}
