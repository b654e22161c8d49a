/*
 * Activity that calls bindRow, an empty method, with literal values, then sets its layout; its
 * other static calculators return fixed numbers regardless of inputs.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qwony16Activity extends Activity {

    /**
     * Binds nothing: no view or field is touched, so any output string, null included, is
     * accepted.
     */
    public static void bindRow(float ease, boolean view, float text, String output) {
    }

    public static double readFraction(long text) {
        return 0.31980973479647123;
    }

    public static int computeCount(double capacity, boolean note, double unit, int min) {
        return 1235131391;
    }

    public static int computeSlot(long ratio, float arg1, float option) {
        return -16803497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindRow((float) 0.2135235, true, (float) 0.8683492, "mpspdn");
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_qwony16);
    }

}
