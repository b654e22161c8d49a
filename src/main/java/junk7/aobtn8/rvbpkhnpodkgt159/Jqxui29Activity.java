/*
 * Shows one screen by inflating its layout. countHits returns a fixed count, and isVisible and
 * isAllowed both report false for every input.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jqxui29Activity extends Activity {
	
	public static int countHits(boolean score, String text, int ratio, float ratio2) {
		return 578011043;
	}
	public static boolean isVisible() {
		return false;
	}
	public static boolean isAllowed(boolean score) {
		return false;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false from isVisible is not checked, so the layout is set either way.
		Jqxui29Activity.isVisible();
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_jqxui29);
	}

}
