/*
 * Activity that calls computeHalf with a literal before inflating its layout.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wlsexoc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHalf(0.4362848538984625d);

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_wlsexoc14);
    }

    /**
     * Returns one fixed double whatever value is passed, NaN and infinity included.
     */
    public static double computeHalf(double value) {
        return 0.7052203418769616d;
    }
}
