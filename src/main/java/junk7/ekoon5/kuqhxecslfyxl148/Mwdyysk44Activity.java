package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwdyysk44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is unused and the call has no side effects.
		float mResult = measureFloat(0.6838972803628163);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_mwdyysk44);
	}

	

	/**
	 * Returns the same literal for any inputs.
	 */
	public static String resolveString(long mLongValue, float mFloatValue,  long mLongValue2) {
		String mResult = "tghog";
		return mResult;
	}


	/**
	 * Returns a constant for all four flag combinations.
	 */
	public static int computeInt(boolean mFlag, boolean mFlag2) {
		final int mResult = 1760927824;
		return mResult;
	}

	/**
	 * Ignores its double argument.
	 */
	public static float measureFloat(double mDoubleValue) {
		float mResult = (float) 0.28556478;
		return mResult;
	}

	/**
	 * All three arguments are ignored; the result is a fixed long.
	 */
	public static long deriveLong(long mLongValue, double mDoubleValue, double mDoubleValue2) {
		long mResult = (long) 4721555570430407039L;
		return mResult;
	}

}
