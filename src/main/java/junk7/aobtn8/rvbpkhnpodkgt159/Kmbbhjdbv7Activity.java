/*
 * Inflates its layout resource in onCreate, while readInt and weighDouble return constants that
 * depend on nothing passed to them.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kmbbhjdbv7Activity extends Activity {
	
	public static int readInt() {
		return -129100191;
	}
	public static double weighDouble(String label, long ratio) {
		return 0.45745953913289483;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_kmbbhjdbv7);
		// This call comes after the content view is in place, and its result is not kept.
		Kmbbhjdbv7Activity.weighDouble("uorf", 7115021712754725757L);
	}

}
