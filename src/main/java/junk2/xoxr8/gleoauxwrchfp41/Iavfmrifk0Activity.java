/*
 * Inflates a fixed layout after calling a static offset helper, and each helper returns a literal
 * and shares no state.
 */
package junk2.xoxr8.gleoauxwrchfp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iavfmrifk0Activity extends Activity {

    @Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeOffset();
		setContentView(R.layout.junk2_xoxr8_gleoauxwrchfp41_activity_iavfmrifk0);
	}

    public static int countItems() {
        return 1028647755;
    }

    /**
     * Always answers true, so no caller can get a negative result from it.
     */
    public static boolean isAvailable(float target, int version, boolean seed, long delta) {
        return true;
    }

    public static double computeOffset() {
        return 0.16431156310973805;
    }
}
