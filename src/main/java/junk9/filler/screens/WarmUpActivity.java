/*
 * Screen activity that calls an empty warm-up step and then sets its layout; labelFor returns the
 * same short label whether or not dryRun is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_vwmtqwn3);
    }

    public static void warmUp() {
    }

    public static String labelFor(boolean dryRun) {
        return "rin";
    }
}
