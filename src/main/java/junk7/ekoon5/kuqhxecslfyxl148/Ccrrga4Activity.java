/*
 * Calls computeBoolean before installing its layout, and every boolean helper here returns true
 * whatever it is given.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ccrrga4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes no state and cannot fail, so placing it before setContentView has no
		// effect on the screen.
		boolean mResult = computeBoolean(0.10197291468880398);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_ccrrga4);
	}

	

	public static boolean resolveBoolean(String mText, int mNumber, float mFloatValue,  boolean mFlag) {
		return true;
	}


	public static boolean computeBoolean(double mDoubleValue) {
		return true;
	}

	public static boolean measureBoolean(long mLongValue) {
		return true;
	}

}
