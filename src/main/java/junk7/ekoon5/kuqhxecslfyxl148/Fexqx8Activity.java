/*
 * Asks deriveBoolean for a flag and then installs its layout. Each of the five static helpers
 * returns a literal of its declared type, so no result depends on the numbers or strings passed
 * in.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fexqx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean mResult = deriveBoolean(0.23225785728931692,  true);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_fexqx8);
	}

	

	/**
	 * Null strings are accepted because neither is dereferenced.
	 */
	public static float obtainFloat(float mFloatValue, String mText, String mText2) {
		return (float) 0.68317074;
	}


	public static int resolveInt(double mDoubleValue, float mFloatValue) {
		return 1002368931;
	}


	public static int computeInt(double mDoubleValue, int mNumber, String mText, String mText2) {
		return 972887496;
	}


	public static double measureDouble(int mNumber, long mLongValue,  float mFloatValue,  float mFloatValue2) {
		return 0.8356376218496333;
	}

	public static boolean deriveBoolean(double mDoubleValue, boolean mFlag) {
		return true;
	}

}
