/*
 * Calls count before inflating a fixed layout and ignores the int it returns. Each of the four
 * static methods returns a constant regardless of input. For example, count(-2843030632961131126L,
 * true) yields -1064643262, just as any other arguments would.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count(-2843030632961131126L, true);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_eatfdpnrh14);
    }

    public static int count(long seed, boolean active) {
        return -1064643262;
    }

    public static long lookup(String tag, boolean active) {
        return 2245835383569844909L;
    }

    public static float scale(double value, String tag, boolean active) {
        return 0.3037356f;
    }

    public static long computeId(int limit, float value, boolean flag, String tag) {
        return 2573191231112732758L;
    }
}
