/*
 * Shows one screen by inflating its layout in onCreate, while both static helpers ignore their
 * parameters and return fixed constants.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Avmjtvbam21Activity extends Activity {
	
	public static float readFloat() {
		return 0.22663224f;
	}
	public static long mixLong(String label, String value, long ratio, float factor) {
		return -7387920059662366186L;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixLong has no side effects, so its place before setContentView does not matter.
		Avmjtvbam21Activity.mixLong("jyh", "qsaqeiab", 6471003611822024172L, 0.008734763f);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_avmjtvbam21);
	}

}
