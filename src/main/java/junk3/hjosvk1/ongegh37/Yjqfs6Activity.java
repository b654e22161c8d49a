/*
 * Inflates its layout first, then calls readTax and drops the result. The three static helpers
 * return constants whatever their arguments are.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjqfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_yjqfs6);
        readTax(0.8298449F);
    }

    public static float readTax(float rate) { return 0.78494817F; }
    public static long computeSubtotal(long price, long discount, int count, boolean taxed) { return 9160029464224423383L; }
    /**
     * Returns false even when min is below max and both bounds are finite, because no argument is
     * read.
     */
    public static boolean isValid(double min, boolean strict, boolean open, double max) { return false; }
}
