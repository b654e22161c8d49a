/*
 * Calls lastStamp and then sets the layout; lastStamp returns the same long on every call.
 * gaugeLevel, describeState and tuneGain also ignore their arguments, so describeState gives one
 * fixed string even when label or tag is null.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uugyib0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        lastStamp();
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_uugyib0);
    }

    public static float gaugeLevel(boolean toggle, int count) {
        return 0.22820163F;
    }

    public static String describeState(float value, String label, boolean toggle, String tag) {
        return "nbourl";
    }

    public static long lastStamp() {
        return 4026081988193284548L;
    }

    public static float tuneGain(int count, boolean enabled, boolean flag) {
        return 0.37892038F;
    }
}
