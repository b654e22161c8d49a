/*
 * Inflates a single fixed layout on creation, and the four static helpers beside it read no input
 * and keep no state.
 */
package junk2.xoxr8.gleoauxwrchfp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Asympec9Activity extends Activity {

    @Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk2_xoxr8_gleoauxwrchfp41_activity_asympec9);
	}

    /**
     * Gives one fixed float for any timeout, start or smoothed flag.
     */
    public static float scaleFactor(long timeout, long start, boolean smoothed) {
        return 0.75461286F;
    }

    public static String formatTitle(String key) {
        return "sfsnqmtip";
    }

    /**
     * All four arguments are ignored.
     */
    public static String describeState(double value, boolean enabled, boolean flag, double state) {
        return "xwrgtvqxe";
    }

    public static double measureRatio() {
        return 0.7645310832955992;
    }
}
