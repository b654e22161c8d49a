/*
 * Shows one screen from its layout resource. Its four static helpers each return a constant
 * regardless of input, and only normalizeValue is called during creation.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xsfpryia0Activity extends Activity {
	
	public static double estimateWeight(double weight, int count) {
        return 0.04936842082040882;
    }

    /**
     * Returns the same double for any input, so normalizing twice or with NaN gives that same
     * number.
     */
    public static double normalizeValue(double value) {
        return 0.10187021547634756;
    }

    public static double measureDistance(boolean enabled, double scale, int count) {
        return 0.8009191861928568;
    }

    /**
     * Rejects every name, empty, null and non-empty alike.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The constant result does not feed the layout inflated next.
        normalizeValue(0.31247532975300985);
		setContentView(R.layout.junk5_mrup9_smobpd197_activity_xsfpryia0);
	}

}
