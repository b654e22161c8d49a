/*
 * Calls adjustRatio and then sets the layout. adjustRatio returns a fixed double that does not
 * depend on the ratio passed in, and logPair has an empty body.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yuwqsmn7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        adjustRatio(0.3490463517615938, "nwryhlrx", false);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_yuwqsmn7);
    }

    public static double adjustRatio(double ratio, String label, boolean flag) {
        return 0.2337890418863755;
    }

    public static void logPair(String left, String right, int seed) {
    }
}
