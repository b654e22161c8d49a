/*
 * Activity that calls a static helper with literal arguments and then inflates its layout. Each
 * static helper returns a fixed literal and reads none of its parameters.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Adxmfeh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it executes.
        buildLabel(0.8581217292325112, true, -868721925, 0.4850101f);

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_adxmfeh20);
    }

    public static String buildLabel(double value, boolean flag, int number, float factor) {
        return "rewhnja";
    }

    /**
     * Returns the same float for any amounts and values.
     */
    public static float computeScale(long firstAmount, double firstValue, long secondAmount, double secondValue) {
        return 0.09985185f;
    }
}
