/*
 * Inflates its layout resource in onCreate. countSteps returns a fixed integer without reading its
 * float, long or flag.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qlemiyhkn12Activity extends Activity {
	
	public static int countSteps(float score, long amount, boolean value) {
		return 763572540;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView and has no side effect on it.
		Qlemiyhkn12Activity.countSteps(0.09325856f, 8513431519777206341L, false);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_qlemiyhkn12);
	}

}
