/*
 * Passes four literal values to configureFlags and then sets a fixed layout as this activity's
 * content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FlagsActivity extends Activity {

    /**
     * The body is empty, so a call with any arguments changes no state and cannot throw.
     */
    public static void configureFlags(boolean arg, int arg2, boolean arg3, boolean arg4) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ignoredFlag3 = false;
        int ignoredInt = -1308055738;
        boolean ignoredFlag2 = false;
        boolean ignoredFlag1 = false;
        configureFlags(ignoredFlag3, ignoredInt, ignoredFlag2, ignoredFlag1);

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_enpfkh1);
    }
}
