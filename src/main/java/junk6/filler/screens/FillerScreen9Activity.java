/*
 * Calls weighRange with literal arguments, then inflates a single fixed layout. Each of the four
 * static helpers returns a hard-coded constant and reads none of its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRange("rkeyvjksf", 1917817250, 1848331379);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_vlqxqtt9);
    }

    /**
     * Reports true for any count, including zero and negative values.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    public static float weighRange(String target, int factor, int index) {
        return 0.2958061F;
    }

    public static float scaleLong(long offset) {
        return 0.7136111F;
    }

    public static double baseline() {
        return 0.637396984936752;
    }
}
