/*
 * Shows a single layout when the activity is created. Every static helper here returns a fixed
 * literal and ignores its arguments, so only the layout resource decides what the screen holds.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Adkbko25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.13724828f, true);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_adkbko25);
    }

    public static int countItems() {
        return 62716093;
    }

    public static float measureRatio(boolean enabled, double amount) {
        return 0.01462841f;
    }

    public static String buildLabel(float scale, boolean enabled) {
        return "yncqteg";
    }
}
