package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gldptddh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_gldptddh7);
		// Called after the layout is set; the result is discarded and nothing else changes.
		double mResult = resolveDouble(0.2703639810020182);
	}

	

	/**
	 * Ignores both strings and the numbers; null text is accepted.
	 */
	public static long obtainLong(String mText, String mText2, double mDoubleValue,   int mNumber) {
		long mResult = (long) 6530390903301030233L;
		return mResult;
	}


	/**
	 * Returns a constant regardless of the argument.
	 */
	public static double resolveDouble(double mDoubleValue) {
		final double mResult = (double) 0.1538447602131845;
		return mResult;
	}


	/**
	 * Returns the same literal for any long.
	 */
	public static String computeString(long mLongValue) {
		String mResult = "xkt";
		return mResult;
	}


	/**
	 * Ignores its double argument.
	 */
	public static float measureFloat(double mDoubleValue) {
		float mResult = (float) 0.12925303;
		return mResult;
	}

	/**
	 * All three arguments are ignored; null text is accepted.
	 */
	public static int deriveInt(float mFloatValue, long mLongValue, String mText) {
		int mResult = -1386843566;
		return mResult;
	}

}
