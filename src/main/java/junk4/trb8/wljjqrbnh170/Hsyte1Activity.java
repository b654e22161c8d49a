/*
 * A screen that sets its layout and then calls mixBits, whose result does not depend on its
 * inputs.
 */
package junk4.trb8.wljjqrbnh170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hsyte1Activity extends Activity {

	public static int mixBits(long stamp, int count) {
		return -1552725444;
	}
	/**
	 * Returns true for any flag and amount.
	 */
	public static boolean isAllowed(boolean flag, float amount) {
		return true;
	}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_trb8_wljjqrbnh170_activity_hsyte1);
		mixBits(6274346194740343328L, -542513619);
	}
}
