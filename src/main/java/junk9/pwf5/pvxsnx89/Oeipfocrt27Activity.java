/*
 * Activity whose onCreate only sets its layout; termsVersion and readRatio are static helpers
 * returning constants.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oeipfocrt27Activity extends Activity {

    public static long termsVersion(boolean populateBasedOn, boolean hasPolicyObject) {
        return 5303616805000585629L;
    }

    /**
     * Returns the same float for any count and index, even a negative index.
     */
    public static float readRatio(float count, int index) {
        return 0.88901746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_oeipfocrt27);
    }

}
