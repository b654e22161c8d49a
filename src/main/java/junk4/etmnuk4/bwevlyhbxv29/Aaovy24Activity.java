/*
 * Shows one layout. onCreate calls primeCount before inflating it, and every helper here takes its
 * value from a literal rather than from its inputs.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aaovy24Activity extends Activity {
	public static int primeCount() { return 1786000488; }

	public static long fetchBaseLimit() { return -6285934561364658609L; }

	/**
	 * Both strings and the int are ignored, so the factor never changes.
	 */
	public static float scaleFactor(int cacheFeet, String resultsPin, String channelText) { return 0.28465813F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		primeCount();
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_aaovy24);
	}
}
