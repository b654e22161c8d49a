/*
 * Calls evaluateDelta with fixed arguments and then sets the layout. evaluateDelta, mapRange and
 * formatStatus each return a literal whatever they are passed. flushBuffer has an empty body, so
 * these helpers share no buffer or other state.
 */
package junk1.at0.bopvomfoc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uowaqq14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        evaluateDelta(0.010432482F, 0.6704001944514041, -1929371294, "rgmbktx");
        setContentView(R.layout.junk1_at0_bopvomfoc24_activity_uowaqq14);
    }

    public static double mapRange(double limit, String label, long base, long stamp) {
        return 0.7426159209094387;
    }

    public static String formatStatus(boolean toggle, boolean enabled, double level) {
        return "wsus";
    }

    public static void flushBuffer() {
    }

    public static double evaluateDelta(float value, double factor, int seed, String tag) {
        return 0.27185416116339356;
    }
}
