/*
 * Activity that calls applyTint and then inflates its layout. applyTint and clearCache have empty
 * bodies, computeMultiplier returns a constant and isEnabledFlag is always true, so no helper
 * holds state.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Prhgfsmh10Activity extends Activity {
	public static void applyTint(float floatParam0, boolean booleanParam1, float floatParam2) {
	}
	public static double computeMultiplier(double doubleParam0, int intParam1, String stringParam2) {
		return 0.4954552695764507;
	}
	public static void clearCache() {
	}
	public static boolean isEnabledFlag() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// applyTint does nothing with these values, so no tint reaches the layout set on the next
		// line.
		applyTint(0.18012798f, false, 0.32686728f);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_prhgfsmh10);
	}
}
