/*
 * Inflates its layout and then calls updateWeights, whose body is empty, so swapping these two
 * calls changes nothing. The other static helpers share no fields: each either does nothing or
 * returns a literal.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dvlvsysa9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_dvlvsysa9);
        // These arguments go straight into an empty method, so none of them reaches the screen or
        // any field.
        updateWeights(true, -8900071780851497398L, false, 0.49791109325945926);
    }

    public static void resetState() {
    }

    public static long sampleTime(float value, int count) {
        return 2155284588668607817L;
    }

    public static void applyOffset(long stamp, int count) {
    }

    public static String formatLabel(float value) {
        return "fjti";
    }

    public static void updateWeights(boolean flag, long stamp, boolean toggle, double level) {
    }
}
