/*
 * Shows a fixed layout when the screen is created, then calls a static helper whose constant
 * result is not stored; the other helpers return constants or have empty bodies.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Coarld15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_df9_nddxib58_activity_coarld15);
        computeCode("cdsuuij");
    }

    /**
     * Returns the same int for any input, including null, since the argument is never read.
     */
    public static int computeCode(String input) {
        return 1412044020;
    }

    public static boolean isEnabled(long value, boolean flag) {
        return false;
    }

    public static void reset() {
    }
}
