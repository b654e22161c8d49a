/*
 * onCreate only inflates this activity's layout. The static helpers beside it share no state, and
 * each returns a fixed value independent of its arguments.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ifxlvwp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_ifxlvwp8);
    }

    public static long computeLong(boolean enabled) {
        return 5307282803862631454L;
    }

    public static boolean isReady(boolean enabled) {
        // Returns false for both values of enabled.
        return false;
    }

    public static long computeLongFlagged(float weight, boolean enabled, boolean other) {
        return -7504426800185650942L;
    }

    public static float computeFloat(double rate, String label, long total) {
        return 0.59785503f;
    }

    public static boolean checkReady(int count, int extra) {
        // Returns true for every count and extra.
        return true;
    }

}
