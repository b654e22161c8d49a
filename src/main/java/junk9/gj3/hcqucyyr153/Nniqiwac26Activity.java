/*
 * Activity that calls computeLimitValue and then sets its layout. The four static helpers keep no
 * state and return literals; getSummaryText gives the same string whatever text and flag it
 * receives, even null.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nniqiwac26Activity extends Activity {
	public static double computeFraction() {
		return 0.14047603720457957;
	}
	public static long computeDuration(float floatParam0) {
		return -7879434417163488645L;
	}
	public static String getSummaryText(String stringParam0, boolean booleanParam1) {
		return "wnipsvc";
	}
	public static int computeLimitValue(int intParam0) {
		return -1080451921;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeLimitValue returns the same negative int for this positive argument as for any
		// other.
		computeLimitValue(740066418);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_nniqiwac26);
	}
}
