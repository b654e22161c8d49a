/*
 * Activity that calls opacityLevel, which returns a fixed float, before inflating its layout, and
 * drops the result.
 */
package junk5.xio1.gbaepeqarhkpls120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ymihq1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ymihq1Activity.opacityLevel();
		setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_ymihq1);
	}

	/**
	 * Returns the same string literal for any text and amount. A null text does not throw, since
	 * it is never read.
	 */
	public static String footerText(String text, long amount) {
		return "xgfaeujcnb";
	}

	public static float opacityLevel() {
		return 0.26512396F;
	}
}
