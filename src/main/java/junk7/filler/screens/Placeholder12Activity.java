/*
 * Calls getRate, which always returns the same double, ignores that value, and then sets a fixed
 * layout as the screen's content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_yqblboel12);
    }

    public static double getRate() {
        return 0.30945824172521286d;
    }
}
