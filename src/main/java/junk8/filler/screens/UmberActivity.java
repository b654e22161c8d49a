/*
 * Calls isOnline, ignoring the result, then inflates one layout in onCreate; the static helpers
 * each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class UmberActivity extends Activity {
    public static long getVersion(String name) {
        return 327978319822188802L;
    }

    /**
     * Returns the same double for any k, data, flag or marker.
     */
    public static double getCoefficient(long k, String data, boolean flag, long marker) {
        return 0.011680065333185663;
    }

    /**
     * Returns true on every call; no network state is checked.
     */
    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline();
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_wnygjk30);
    }
}
