/*
 * Activity that sets its layout and then calls refreshView, an empty static method. The other
 * helpers return fixed values and share no state with the screen.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bwyicqjom30Activity extends Activity {
	public static long computeDelay(float floatParam0, boolean booleanParam1, long longParam2) {
		return -680627613414605435L;
	}
	public static void refreshView() {
	}
	public static boolean isReady() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_bwyicqjom30);
		// refreshView has an empty body, so this call changes neither the view nor any field.
		refreshView();
	}
}
