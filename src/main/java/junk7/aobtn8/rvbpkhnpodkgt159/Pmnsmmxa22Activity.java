/*
 * Shows one screen from its layout resource. The five static helpers keep no state and each
 * returns a fixed value, with isMatch giving false for any input.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmnsmmxa22Activity extends Activity {
	
	public static float scaleFloat(double score, String text, float amount) {
		return 0.7538188f;
	}
	public static String labelText(float score, double ratio) {
		return "lqprhtd";
	}
	public static long mixLong(float score, int ratio) {
		return -4590696856180660454L;
	}
	public static boolean isMatch(double score, long ratio, String text, boolean amount) {
		return false;
	}
	public static int readInt() {
		return 985610768;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from labelText is not assigned to any view, so nothing on the screen changes.
		Pmnsmmxa22Activity.labelText(0.5330253f, 0.9027525770927283);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_pmnsmmxa22);
	}

}
