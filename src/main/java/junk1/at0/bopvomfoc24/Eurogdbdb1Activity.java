/*
 * Calls baseRate, which returns a fixed double, then shows the activity's layout; nothing else
 * runs during creation.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eurogdbdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        baseRate();
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_eurogdbdb1);
    }

    public static double baseRate() {
        return 0.39800844239157795;
    }
}
