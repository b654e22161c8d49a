/*
 * Activity that calls computeDamping with a literal before inflating its layout. Both static
 * helpers return fixed doubles.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmddilago17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDamping(0.5060013385013123d);

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_xmddilago17);
    }

    /**
     * Returns the same double for any value.
     */
    public static double computeDamping(double value) {
        return 0.6252458696743023d;
    }

    /**
     * Combines none of its four arguments and returns a fixed double.
     */
    public static double computeMix(long firstAmount, double firstValue, long secondAmount, double secondValue) {
        return 0.77203797933982d;
    }
}
