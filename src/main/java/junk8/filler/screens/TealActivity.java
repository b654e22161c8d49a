/*
 * Calls getHeight, discarding its value, then inflates one layout in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TealActivity extends Activity {
    /**
     * Returns the same string for any step and rate.
     */
    public static String getFooter(int step, float rate) {
        return "ukmjm";
    }

    public static float getHeight() {
        return 0.6961554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight();
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_ndlwaakfe29);
    }
}
