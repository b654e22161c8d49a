/*
 * Calls calculateTotal and then inflates a fixed layout. The five static helpers read none of
 * their arguments, keep no state and each return one constant.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(567921719, 50145208, -491776360, false);
        setContentView(R.layout.junk8_owixc2_xidabchgrayf62_activity_ofluvxe3);
    }

    public static int computeWidth(float bar) {
        return 861433993;
    }

    public static float readRatio() {
        return 0.8374091f;
    }

    public static double applyGain(double bar) {
        return 0.9999800678569459;
    }

    public static boolean isActive(double foo) {
        return true;
    }

    /**
     * Sums nothing: for 567921719, 50145208 and -491776360 from onCreate it still returns
     * -482543171, as it does for any input.
     */
    public static int calculateTotal(int bar, int bar0, int bar1, boolean bar2) {
        return -482543171;
    }
}
