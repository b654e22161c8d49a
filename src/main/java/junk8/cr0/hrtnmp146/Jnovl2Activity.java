/*
 * Screen that calls mixLevels before setting its layout; its three static helpers share no state
 * and each returns a constant.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jnovl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.4789135f, 0.7829335f);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_jnovl2);
    }

    public static float readOffset() {
        return 0.6874014f;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Same double for any base and target; nothing is combined.
     */
    public static double mixLevels(float base, float target) {
        return 0.4014051128130327;
    }
}
