/*
 * Activity that calls getSummary and then sets its layout; getSummary returns one fixed string for
 * any float and flags.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Poyuwimy7Activity extends Activity {
	public static String getSummary(float floatParam0, boolean booleanParam1, boolean booleanParam2) {
		return "bnufsmqa";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is not shown in any view.
		getSummary(0.7352717f, false, true);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_poyuwimy7);
	}
}
