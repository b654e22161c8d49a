/*
 * Inflates its layout in onCreate and then calls provideRate. Every static helper here, including
 * the boolean isVisible, returns a fixed literal regardless of its parameters, so callers get the
 * same value for any index, amount, scale or text.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fxvhdrkwq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_fxvhdrkwq19);
        // Runs after setContentView, but provideRate reads no views, so moving it earlier would
        // leave the screen unchanged.
        provideRate();
    }

    public static boolean isVisible(int index) {
        return true;
    }

    public static double computeWeight(boolean enabled, double amount, float scale, int count) {
        return 0.6969678348183457;
    }

    public static int deriveIndex(float scale, double amount, String text, boolean enabled) {
        return 1786464578;
    }

    public static double provideRate() {
        return 0.7227259104259631;
    }

    public static double convertAmount(float amount) {
        return 0.653558612600412;
    }

}
