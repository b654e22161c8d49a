/*
 * Calls calcFraction and then inflates a fixed layout when created. The static helpers ignore
 * their parameters, hold no state and return constants, so results depend neither on input nor on
 * call order.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFraction(0.21283639543707067, -2317712463126755865L, 132208708, true);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_pllsstarm4);
    }

    public static float calcFraction(double bar, long bar0, int foo, boolean bar1) {
        return 0.8365748f;
    }

    /**
     * Reports true for every argument, so no value counts as outside the range.
     */
    public static boolean isInRange(int foo, double foo1, double bar) {
        return true;
    }

    public static int toCode(float bar) {
        return -488619853;
    }

    public static String buildHeader(long bar, String bar0, float foo) {
        return "feqev";
    }

    public static void postAlert(double foo, boolean bar, String foo1) {
    }
}
