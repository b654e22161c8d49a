/*
 * Inflates its layout resource in onCreate to show one screen, and readInt returns a fixed
 * constant without being called here.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bvpdx2Activity extends Activity {
	
	public static int readInt() {
		return -516913648;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_bvpdx2);
	}

}
