/*
 * Shows one screen from its layout resource. perform is empty, and readInt and pickInt return
 * fixed integers without touching any shared state.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dvrnp26Activity extends Activity {
	
	public static void perform() {
	}
	public static int readInt() {
		return 623583499;
	}
	public static int pickInt(long ratio, double amount, long value, boolean score) {
		return 1405820191;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readInt is called only for its return value, which is not kept and has no effect on the
		// screen.
		Dvrnp26Activity.readInt();
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_dvrnp26);
	}

}
