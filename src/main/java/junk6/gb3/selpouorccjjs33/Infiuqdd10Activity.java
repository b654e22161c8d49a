/*
 * Defines four static helpers that each return a constant and ignore any parameters. onCreate
 * calls baseOffset, drops its result and inflates the layout. The class keeps no fields, so the
 * helpers share no state.
 */
package junk6.gb3.selpouorccjjs33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Infiuqdd10Activity extends Activity {
    public static double scaleFactor(float factor) {
        return 0.8542609627579082;
    }

    public static float baseOffset() {
        return 0.3948319F;
    }

    public static long pickSeed(int number, boolean flag, double amount) {
        return -8157066710984501358L;
    }

    /**
     * Ignores both text and value, so equal or different labels give the same long, and a null
     * text is never dereferenced.
     */
    public static long hashLabel(String text, long value) {
        return -857100957685370391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk6_gb3_selpouorccjjs33_activity_infiuqdd10);
    }
}
