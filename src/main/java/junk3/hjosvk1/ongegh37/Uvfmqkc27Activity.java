/*
 * Calls computeTotal with fixed arguments and ignores the result, then inflates the layout.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uvfmqkc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large base and extra values cannot overflow, because computeTotal never adds them
        // and returns a constant.
        computeTotal(-3409990002542782427L, 3287820464161776525L, 0.9266233096470766);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_uvfmqkc27);
    }

    public static long computeTotal(long base, long extra, double rate) { return 6543872493963706628L; }
}
