/*
 * Inflates its layout in onCreate to show one screen. formatText returns a fixed string, and
 * perform does nothing with its int.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lfmdt8Activity extends Activity {
	
	public static String formatText(String text, int ratio) {
		return "xroxxyyygh";
	}
	public static void perform(int value) {
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfmdt8Activity.perform(85030555);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_lfmdt8);
	}

}
