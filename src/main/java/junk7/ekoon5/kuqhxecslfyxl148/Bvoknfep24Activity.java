/*
 * Shows one screen by installing its layout, then calls measureFloat, which returns a constant
 * float. The other static helpers likewise return fixed values and never read their parameters.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bvoknfep24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_bvoknfep24);
		float mResult = measureFloat(0.23876817315874277,  "exoruhyfre",  -5410655766313970942L,   863617883938835254L);
	}

	

	public static float measureFloat(double mDoubleValue, String mText, long mLongValue,  long mLongValue2) {
		return 0.9251165f;
	}


	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean resolveBoolean(int mNumber, int mNumber2, String mText,  float mFloatValue) {
		return false;
	}

	public static double computeDouble(boolean mFlag) {
		return 0.29261198866484905;
	}

}
