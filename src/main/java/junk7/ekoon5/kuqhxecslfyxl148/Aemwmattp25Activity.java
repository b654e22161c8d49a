/*
 * Shows a single screen, first fetching a constant double from a static helper and then installing
 * its layout.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aemwmattp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double mResult = computeDouble(true,  true);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_aemwmattp25);
	}

	

	/**
	 * Returns 0.2059386334483938 whatever the two flags are.
	 */
	public static double computeDouble(boolean mFlag, boolean mFlag2) {
		return 0.2059386334483938;
	}

}
