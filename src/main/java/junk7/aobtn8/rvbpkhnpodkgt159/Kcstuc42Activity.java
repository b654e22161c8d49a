/*
 * Shows one screen from its layout resource. isMatch returns true and scaleFloat returns a fixed
 * float, and neither reads its arguments.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kcstuc42Activity extends Activity {
	
	public static boolean isMatch(String text, long value) {
		return true;
	}
	public static float scaleFloat(int value, double score, String text) {
		return 0.19914001f;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative int and any text give back the same constant, because scaleFloat does no
		// arithmetic.
		Kcstuc42Activity.scaleFloat(-257807351, 0.09930440048251621, "lekkyychbt");
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_kcstuc42);
	}

}
