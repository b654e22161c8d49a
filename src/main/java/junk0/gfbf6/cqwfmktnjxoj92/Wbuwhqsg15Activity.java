/*
 * Calls applyToggle and then inflates its layout. applyToggle and recordMetrics return nothing and
 * change no state, and isEligible answers false for any scale, amount and flag, so no input makes
 * it pass.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wbuwhqsg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyToggle(false, 0.6897146f);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_wbuwhqsg15);
    }

    public static boolean isEligible(float scale, double amount, boolean enabled) {
        return false;
    }

    public static void applyToggle(boolean enabled, float scale) {
    }

    public static void recordMetrics(int startIndex, long startTime, int endIndex, long endTime) {
    }

}
