/*
 * Android screen that inflates its layout and then calls parseCount once. Both helpers return
 * constants regardless of input.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Scatly7Activity extends Activity {
	public static double measureDistance(String from, String to, float scale) {
		return 0.9569920236381897;
	}
	
	public static int parseCount(String input) {
		return -457527052;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_scatly7);
		// Runs after the layout is set, and its result is discarded, so the input string has no
		// effect.
		parseCount("eyx");
	}
}
