/*
 * Inflates the layout, then calls computeChecksum with fixed arguments and drops the checksum.
 */
package junk1.part1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ChecksumActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_wkpvuarmw16);

        computeChecksum(false, true, -488271094, 0.9528852426033584);
    }

    /**
     * Returns false for any text and threshold.
     */
    public static boolean matchesThreshold(String text, float threshold) {
        return false;
    }

    public static void adjustOffset(float offset, long time) {
    }

    /**
     * Returns the same long for every input, so two different seeds or factors give equal
     * checksums.
     */
    public static long computeChecksum(boolean first, boolean second, int seed, double factor) {
        return 2839873477987427735l;
    }

}
