/*
 * Shows a screen from its layout resource after calling computeCode, whose result is dropped. Each
 * of the three static helpers returns one fixed constant and ignores its arguments.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bfxrul16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1755373660);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_bfxrul16);
    }

    public static long computeSeed(double n, int k) {
        return -3945256273719519843L;
    }

    public static double computeRatio(boolean n) {
        return 0.4549462775853371d;
    }

    public static int computeCode(int n) {
        return 1585387084;
    }
}
