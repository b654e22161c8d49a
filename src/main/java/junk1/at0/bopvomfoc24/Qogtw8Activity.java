/*
 * Calls isThresholdMet with a fixed float, which answers false for every level, then sets the
 * activity's layout.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qogtw8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isThresholdMet(0.1300236F);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_qogtw8);
    }

    public static boolean isThresholdMet(float level) {
        return false;
    }
}
