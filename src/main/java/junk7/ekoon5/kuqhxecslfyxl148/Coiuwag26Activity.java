/*
 * Takes a fixed string from measureString, then installs its layout; none of the static helpers
 * inspects its parameters.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Coiuwag26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String mResult = measureString(0.6773643365518854,  -176688899);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_coiuwag26);
	}

	

	/**
	 * Empty body: no input, null text included, has any effect.
	 */
	public static void computeAction(String mText, float mFloatValue, float mFloatValue2,  boolean mFlag) {
	}


	public static boolean resolveBoolean(int mNumber, String mText) {
		return false;
	}

	public static String measureString(double mDoubleValue, int mNumber) {
		return "pxsanbnuj";
	}

}
