/*
 * Activity whose onCreate just sets its layout; shippingDays and isValidAddress return constants.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ldetwrf15Activity extends Activity {

    public static long shippingDays(double obs, int count) {
        return 668555377177440908L;
    }

    /**
     * Returns false for every input, null currentCard included.
     */
    public static boolean isValidAddress(String currentCard, double skewDT, int pred) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_ldetwrf15);
    }

}
