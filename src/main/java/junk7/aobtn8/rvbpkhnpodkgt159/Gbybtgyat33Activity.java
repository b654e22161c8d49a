/*
 * Inflates its layout resource in onCreate. checkFlag returns false for any input, so the call
 * made there does not affect the screen.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gbybtgyat33Activity extends Activity {
	
	public static boolean checkFlag(boolean score, float amount) {
		return false;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_gbybtgyat33);
		Gbybtgyat33Activity.checkFlag(true, 0.19765443f);
	}

}
