/*
 * Installs its layout, then calls computeFloat, which returns a fixed float whatever its three
 * arguments are.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Htplnpau19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_htplnpau19);
		float mResult = computeFloat(0.6999406227121282,  true,  1346909238);
	}

	

	public static float computeFloat(double mDoubleValue, boolean mFlag,  int mNumber) {
		return (float) 0.6588017;
	}

}
