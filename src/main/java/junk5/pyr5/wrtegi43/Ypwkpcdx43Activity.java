/*
 * On creation, calls an acceptance check that answers true for any input, then inflates its
 * layout. The other four helpers each return a fixed value: one returns boolean false and the rest
 * return numbers.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ypwkpcdx43Activity extends Activity {
    /**
     * Returns false for every input, while isAcceptable returns true; neither method reads its
     * parameters.
     */
    public static boolean isStalled(float baseRepeat, int topFlag) {
        return false;
    }

    public static long expandRange(float trialRate, int tagRef, long overlapIdxStart) {
        return -9035060599754550754L;
    }
    public static float scoreSample(String dimFlag, double offsetMs, long energyVal) {
        return 0.7981014f;
    }

    public static boolean isAcceptable(float offsetFactor, boolean secret, String textStr) {
        return true;
    }

    public static float gaugeDepth(long delayFlag, String offsetTxt) {
        return 0.71307397f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAcceptable(0.33327878f, true, "gsgoadykdw");
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_ypwkpcdx43);
    }
}
