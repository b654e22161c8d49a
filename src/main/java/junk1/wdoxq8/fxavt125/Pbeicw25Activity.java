/*
 * Calls a name helper, then inflates the layout; the three static helpers return fixed values
 * regardless of input.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pbeicw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_pbeicw25);

    }

    public static String buildName() {
        return "ymayacxoce";
    }

    /**
     * A null or empty string and any score give the same long result.
     */
    public static long computeOffset(String min, int score) {
        return 1262701248364656100L;
    }

    public static float readScale(boolean enabled) {
        return 0.49439466f;
    }

}
