/*
 * Calls gradient with literal arguments before inflating the layout and ignores the double it
 * returns; both static helpers give constants regardless of input.
 */
package junk2.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class GradientActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GradientActivity.gradient("cxhgjlf", false, 0.91091216f, false);
        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_rvcqocuo7);
    }

    public static double gradient(String text, boolean enabled, float locale, boolean visible) {
        return 0.3136125012072313;
    }

    /**
     * Reports true for any tickClock and times, whether negative or zero.
     */
    public static boolean isStable(double tickClock, long times) {
        return true;
    }
}
