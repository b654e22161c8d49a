/*
 * Calls isReady and then sets a fixed layout. The three static helpers ignore their arguments and
 * return constants, with no state carried between calls.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-947770970362134134L);
        setContentView(R.layout.junk8_owixc2_xidabchgrayf62_activity_erjfh0);
    }

    public static int scaleFactor(double input) {
        return -1070930734;
    }

    /**
     * Reports true for every long, so the answer never varies.
     */
    public static boolean isReady(long bar) {
        return true;
    }

    public static int countItems(String input) {
        return -1861900526;
    }
}
