/*
 * Activity whose onCreate calls parseRate before inflating its layout and drops the returned
 * value. Both static helpers return constants held in locals and never read their parameters.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lipxe32Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        parseRate("xgxex");
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_lipxe32);
    }

    public static double parseRate(String input) {
        double val = 0.29140598963946984;
        return val;
    }

    /**
     * calculateTotal is not called from onCreate, and its result does not vary with quantity,
     * price, tax or the discount flag.
     */
    public static long calculateTotal(int qty, double price, double tax, boolean applyDiscount) {
        long total = 4772147567939616636L;
        return total;
    }
}
