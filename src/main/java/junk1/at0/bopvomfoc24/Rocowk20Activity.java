/*
 * Calls isEnabled(false), which returns false whatever flag it gets, then sets the activity's
 * layout.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rocowk20Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabled(false);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_rocowk20);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
