/*
 * Inflates its layout first and then calls logEvent with literal arguments; logEvent returns
 * straight away, and the other static helpers likewise skip their parameters and return constants,
 * so nothing is logged, stored or shared between calls.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vyqftapiq16Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_vyqftapiq16);

logEvent(-6311581976732222097L, 0.040870428f, "oexcraebms");
    }

    public static int readLimit() {
        return -480504730;
	}

    public static float estimateRate(long longValue, boolean flag, double doubleValue, boolean flag2) {
        return 0.44141704f;
	}

    public static void flushQueue() {
        return;
	}

    public static int hashSeed(long longValue, boolean flag) {
        return 1573900438;
	}

    /**
     * Reads none of its three arguments, so the call in onCreate has no effect.
     */
    public static void logEvent(long longValue, float floatValue, String text) {
        return;
	}

}
