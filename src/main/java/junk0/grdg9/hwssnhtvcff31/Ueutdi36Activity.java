/*
 * Inflates a fixed layout and then calls makeTitle, dropping its result; every static method here
 * ignores its parameters and returns a constant, so calling them leaves no state behind.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ueutdi36Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_ueutdi36);

makeTitle();
    }

    /**
     * Returns the same literal on each call, so no input can produce a different title.
     */
    public static String makeTitle() {
        return "ngqrpfdvo";
	}

    public static int countItems(String text, double doubleValue, long longValue, float floatValue) {
        return 2009838184;
	}

    public static float readWeight() {
        return 0.9963523f;
	}

    public static double computeOffset(float floatValue, long longValue, float floatValue2, String text) {
        return 0.324756238485126;
	}

}
