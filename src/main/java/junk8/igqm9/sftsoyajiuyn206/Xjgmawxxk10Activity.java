/*
 * Shows a single layout when created; the two static helpers return fixed float constants whatever
 * arguments they receive, so calling them changes nothing.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xjgmawxxk10Activity extends Activity {
	public static float measureSpacing(final String str, final boolean condition, final long aLong, final String otherStrCase) {
		return 0.8861487f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call has no side effects, so placing it before setContentView does not matter.
		scaleFromSeed(-229735143418956189L);

		setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_xjgmawxxk10);
	}

	public static float scaleFromSeed(long seed) {
		return 0.66498244f;
	}

}
