/*
 * Checks isEligible before inflating a fixed layout; the three static helpers hold no state:
 * isEligible always answers true, labelForPrice returns a fixed string, and adjustTotal does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EligibilityActivity.isEligible(928510776, true, 0.032974303f, 1954633629);
        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_wiwsp36);

    }
    public static void adjustTotal(float primaryFloat, float tertiaryFloat, long anchorLong) {
    }

    public static boolean isEligible(int indexInt, boolean toggleBool, float highFloat, int indexThreeInt) {
        return true;
    }

    /**
     * The amount and float are ignored, so zero, negative or NaN prices give the same label.
     */
    public static String labelForPrice(double amountValue, float secondaryFloat) {
        return "raxowjmhg";
    }

}
