/*
 * Asks resolveFloat for a fixed float, then installs its layout.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mktnktwvb49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float mResult = resolveFloat("uhblwbb",  false,  (float) 0.38265336,   0.6874984698662995);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_mktnktwvb49);
	}

	

	public static float resolveFloat(String mText, boolean mFlag, float mFloatValue, double mDoubleValue) {
		return (float) 0.80506074;
	}

	/**
	 * Takes nothing and does nothing, so calling it has no effect.
	 */
	public static void computeAction() {
	}

}
