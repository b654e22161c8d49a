/*
 * Screen that inflates its layout first and only then calls toggleFlags; that body is empty, so
 * swapping the two steps would change nothing. The other helpers return constants for any input:
 * isExpired reports true for every value, and pickIndex gives one int whatever the longs.
 */
package junk2.tj3.gpnyai192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sfnkiv8Activity extends Activity {

    public static void toggleFlags(boolean firstFlag, boolean secondFlag) {}

    public static double weightFor(int count) {
        return 0.9363886474442873;
    }

    public static int pickIndex(long firstValue, long secondValue, boolean flag) {
        return 1821200591;
    }

    public static boolean isExpired(long value) {
        return true;
    }

    public static int scoreValue(boolean flag, double factor) {
        return -753046172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tj3_gpnyai192_activity_sfnkiv8);
        toggleFlags(true, true);
    }

}
