/*
 * Shows one fixed layout, and onCreate first calls a step counter that returns the same int every
 * time.
 */
package junk2.xoxr8.gleoauxwrchfp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ilvjywwq1Activity extends Activity {

    @Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		countSteps();
		setContentView(R.layout.junk2_xoxr8_gleoauxwrchfp41_activity_ilvjywwq1);
	}

    /**
     * The long result is the same for any code, limit or count.
     */
    public static long calculateTotal(double code, boolean limit, double count) {
        return 3522009797402654656L;
    }

    /**
     * Ignores all four inputs.
     */
    public static float averageSpeed(long retries, double timeout, long offset, long size) {
        return 0.83042294F;
    }

    public static int countSteps() {
        return 1723906751;
    }
}
