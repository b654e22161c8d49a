/*
 * Inflates its layout and then calls provideCapacity, which returns a fixed negative int.
 * buildSummary returns one string literal for any scale, amount, text and flag, so neither helper
 * depends on activity state.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oswhqray24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_oswhqray24);
        provideCapacity();
    }

    public static String buildSummary(float scale, double amount, String text, boolean enabled) {
        return "mcbns";
    }

    public static int provideCapacity() {
        return -1736782944;
    }

}
