/*
 * Activity that only inflates its layout on creation. Its two static helpers return fixed
 * literals, so callers get the same value on every call.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Anmfwrimv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_xwjewse18_activity_anmfwrimv12);
    }

    /**
     * Returns the same long for any amount, zero and negative included.
     */
    public static long computeOffset(long amount) {
        return 2857724947564722522L;
    }

    public static double computeWeight(double value, String text, boolean flag, float factor) {
        return 0.7190922905909537d;
    }
}
