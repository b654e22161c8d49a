/*
 * Activity that calls matches once and then shows its layout. matches answers true, and ready and
 * isEnabled answer false, whatever their inputs.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hisivflr6Activity extends Activity {

    public static boolean matches(int limit, String prefix, int suffix) {
        return true;
    }

    public static boolean ready(boolean odd, double cut, boolean reversed, double step) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and matches never reads prefix, so the call cannot fail on its
        // arguments.
        matches(-335089926, "jce", 871773643);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_hisivflr6);
    }
    public static boolean isEnabled() {
        return false;
    }

    /**
     * threshold takes no input and returns the same double each time.
     */
    public static double threshold() {
        return 0.12666671093297832;
    }
}
