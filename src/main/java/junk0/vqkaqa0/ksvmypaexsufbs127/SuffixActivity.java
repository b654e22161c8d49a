/*
 * Calls chooseSuffix before showing a fixed layout. chooseSuffix returns the same string for
 * either flag, sumTotals returns one constant long without adding its total or count, and
 * bucketIndex returns a fixed int.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SuffixActivity extends Activity {
    public static long sumTotals(String first, String second, long total, int count) { return 133198608376072203L; }
    public static String chooseSuffix(boolean flag) { return "ocxdh"; }
    public static int bucketIndex(boolean flag, double value, float weight, boolean other) { return -116091679; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSuffix(true);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_fytvu8);
    }
}
