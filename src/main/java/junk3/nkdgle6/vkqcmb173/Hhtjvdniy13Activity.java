/*
 * Activity that only inflates its layout; its three static helpers are not called here, and each
 * returns a fixed double whatever the input.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hhtjvdniy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_hhtjvdniy13);
    }

    public static double convertUnits(long amount) {
        return 0.12455014254050267d;
    }

    /**
     * The invert flag and the ratio do not change the result.
     */
    public static double adjustRatio(boolean invert, double ratio) {
        return 0.9434378034206732d;
    }

    public static double readThreshold() {
        return 0.6883891205697721d;
    }

}
