/*
 * Inflates its layout in onCreate for one screen. The static helpers share no state and return
 * constants, with checkPair giving false and checkRange giving true for any input.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ordcil41Activity extends Activity {
	
	public static int countItems(long ratio, boolean score, double amount) {
		return 1536316253;
	}
	public static boolean checkPair(int ratio, int value, float amount) {
		return false;
	}
	/**
	 * The values are never compared, so, for example, (5, 1, 0.5, 3) still gives true.
	 */
	public static boolean checkRange(int ratio, int value, double score, long amount) {
		return true;
	}
	public static long readLong() {
		return 2907406201907397941L;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_ordcil41);
		Ordcil41Activity.countItems(3208178416833800301L, true, 0.44299131271212044);
	}

}
