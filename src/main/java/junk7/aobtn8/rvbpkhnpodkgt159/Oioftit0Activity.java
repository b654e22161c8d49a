/*
 * Shows one screen by inflating its layout. The five static helpers keep no state and each returns
 * a constant, with checkRange and checkFlag giving true for every input.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oioftit0Activity extends Activity {
	
	public static String labelText(int score) {
		return "oclmlfp";
	}
	public static float readFloat() {
		return 0.20058125f;
	}
	public static boolean checkRange(double score, int value, long ratio) {
		return true;
	}
	public static long mixLong(String label, long value, float ratio) {
		return 7803021406022904421L;
	}
	public static boolean checkFlag(int score, float value, int amount) {
		return true;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readFloat only returns its constant, so this call does not affect the layout set next.
		Oioftit0Activity.readFloat();
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_oioftit0);
	}

}
