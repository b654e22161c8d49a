/*
 * Calls computeStamp with a long literal and drops its int result before setting the layout. All
 * three helpers return constants, and isReady answers true for any input, so it never rejects a
 * value.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ubnrydj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-4120646910116891780L);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_ubnrydj8);
    }

    public static int computeStamp(long n) {
        return 1088806248;
    }

    public static double computeYield(double n, long k) {
        return 0.8469950079752583d;
    }

    public static boolean isReady(int n, float s, long t, double u) {
        return true;
    }
}
