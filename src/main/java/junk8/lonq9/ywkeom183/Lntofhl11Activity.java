/*
 * Shows one screen: onCreate calls computeCurve, then inflates its layout.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lntofhl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(0.8319264f);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_lntofhl11);
    }
    
    /**
     * Returns one fixed double for any factor, zero or NaN included.
     */
    public static double computeCurve(float factor) {
        return 0.45715479249249635;
    }
}
