/*
 * Calls computeRate and then inflates a fixed layout. Both static helpers ignore their inputs and
 * return constants, 0.61227983f and one fixed string, with no state kept.
 */
package junk8.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.71568406f, -1280664602520535218L, 0.22113571179741232);
        setContentView(R.layout.junk8_qadam8_ltpdfnjcbf193_activity_lmymmtty5);
    }

    /**
     * Returns the same string even when the String argument is null.
     */
    public static String buildKey(long foo, String bar, float bar0, float foo1) {
        return "dfhqynlmi";
    }

    public static float computeRate(float foo, long foo1, double foo2) {
        return 0.61227983f;
    }
}
