/*
 * Screen that calls formatTag before setting its layout; its four static helpers take no state
 * from one another and return constants.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yrreoon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.05174707835642245, -485703474);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_yrreoon3);
    }

    public static String formatTag(double ratio, int angle) {
        return "rsql";
    }

    /**
     * No comparison is made; any seed and value give the same int.
     */
    public static int compareSpan(long seed, long value) {
        return -908174060;
    }

    public static long readEpoch() {
        return -220340450961903358L;
    }

    public static long readOffsetStamp(float scale) {
        return -2243409693621302574L;
    }
}
