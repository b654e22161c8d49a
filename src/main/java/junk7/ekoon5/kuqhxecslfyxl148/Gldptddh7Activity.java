/*
 * Installs its layout first and then calls resolveDouble. The five static helpers each return a
 * constant of their declared type and read none of their parameters.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gldptddh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_gldptddh7);
		double mResult = resolveDouble(0.2703639810020182);
	}

	

	public static long obtainLong(String mText, String mText2, double mDoubleValue,   int mNumber) {
		return 6530390903301030233L;
	}


	/**
	 * Any input, NaN included, yields 0.1538447602131845.
	 */
	public static double resolveDouble(double mDoubleValue) {
		return 0.1538447602131845;
	}


	public static String computeString(long mLongValue) {
		return "xkt";
	}


	public static float measureFloat(double mDoubleValue) {
		return (float) 0.12925303;
	}

	public static int deriveInt(float mFloatValue, long mLongValue, String mText) {
		return -1386843566;
	}

}
