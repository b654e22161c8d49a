/*
 * Android activity that calls formatCode, discards the fixed string it returns, and then inflates
 * its layout; the other helpers likewise return constants and read no arguments or state.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxyaqkmd5Activity extends Activity {
	public static String formatCode(float width, float height, long seed) {
		return "ali";
	}

	public static double jitterFactor() {
		return 0.12724272039088336;
	}

	public static String tagFor(double value) {
		return "dsphc";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(0.5422015f, 0.43395936f, -5256054119430389693L);
	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_qxyaqkmd5);
	}
}
