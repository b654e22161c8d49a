/*
 * Shows one screen from its layout resource, while weighDouble, countItems and readFloat return
 * fixed numbers whatever their arguments.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fhtrhfe39Activity extends Activity {
	
	public static double weighDouble(double score, String text) {
		return 0.6819573857534568;
	}
	public static int countItems(long value, String text, boolean score, boolean ratio) {
		return -1241952128;
	}
	public static float readFloat() {
		return 0.9637887f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_fhtrhfe39);
		// readFloat runs after setContentView and only returns its constant, so the view stays as
		// it was set.
		Fhtrhfe39Activity.readFloat();
	}

}
