/*
 * Screen that shows one layout after calling sumRange with four literals. No helper computes from
 * its inputs, so large arguments cannot overflow anything: sumRange and mixValues return fixed
 * longs, countItems returns a fixed int, and shouldRetry is false for every amount and flag.
 */
package junk2.tj3.gpnyai192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qshoijyl6Activity extends Activity {

    public static long sumRange(int firstCount, long firstValue, long secondValue, int secondCount) {
        return 5564575225293925000L;
    }

    public static boolean shouldRetry(float amount, boolean flag) {
        return false;
    }

    public static int countItems(double factor) {
        return 1936046716;
    }

    public static long mixValues(long firstValue, boolean firstFlag, long secondValue, boolean secondFlag) {
        return -4757850930563337179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(1432761566, 6228083090449078667L, 8767729961914586469L, -1756444664);
        setContentView(R.layout.junk2_tj3_gpnyai192_activity_qshoijyl6);
    }

}
