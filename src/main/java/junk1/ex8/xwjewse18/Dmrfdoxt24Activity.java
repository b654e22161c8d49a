/*
 * Activity that only inflates its layout. Its static helpers return fixed literals or do nothing,
 * whatever their parameters.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dmrfdoxt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_xwjewse18_activity_dmrfdoxt24);
    }

    public static String readCaption() {
        return "jvqydlrcxq";
    }

    /**
     * Returns one fixed long regardless of the text or amounts, so no sum is taken and none can
     * overflow.
     */
    public static long computeTotal(long firstAmount, String text, long secondAmount, long thirdAmount) {
        return -5452021220936897275L;
    }

    public static void adjustSpacing(float factor) {
    }
}
