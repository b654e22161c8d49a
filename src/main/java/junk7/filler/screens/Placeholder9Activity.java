/*
 * Calls isVisible, which always returns true, discards that result, then shows a fixed layout.
 * toggle has an empty body and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_surerd9);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void toggle(boolean flag) {
    }
}
