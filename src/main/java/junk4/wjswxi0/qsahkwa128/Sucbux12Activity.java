/*
 * Inflates its layout and then calls getCount; the other helpers return constants or, for
 * resetCounts, do nothing, with no counters held.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sucbux12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_sucbux12);
        getCount();
    }

    /**
     * Always the same int, as nothing is counted.
     */
    public static int getCount() { return 2142378759; }

    public static float getRatio(boolean reverse) { return 0.74914527f; }

    public static int getMaxSize(long total) { return 53191167; }

    public static double mixValues(double x3, double v) { return 0.5776784446176486; }

    public static void resetCounts() {  }
}
