/*
 * Shows one screen after calling peakRate and not keeping its float. The rate and factor helpers
 * return fixed values, and pulseStep has an empty body.
 */
package junk5.vm1.eyftrxmxsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Munvkahs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peakRate();
		setContentView(R.layout.junk5_vm1_eyftrxmxsx141_activity_munvkahs8);
	}

    public static float baseRate() {
        return .77848923f;
    }

    // declaration: float peakRate();
    public static float peakRate() {
        return .20214051f;
    }

    // declaration: void pulseStep(int);
    public static void pulseStep(int step) {}

    /**
     * decayFactor takes no input and returns a constant double, so repeated calls never change.
     */
    public static double decayFactor() {
        return .2352023232758732;
    }

}
