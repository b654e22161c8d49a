/*
 * Calls measureDouble with a float and an int, then installs its layout. The five static helpers
 * each return a literal, or nothing for resolveAction, and none reads its arguments, so no call
 * has side effects.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ibsywoe43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double mResult = measureDouble((float) 0.2072739,  -538406);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_ibsywoe43);
	}

	

	public static double obtainDouble(String mText, String mText2, double mDoubleValue) {
		return 0.8551816647071975;
	}


	public static void resolveAction(int mNumber, boolean mFlag, double mDoubleValue,  long mLongValue) {
	}


	public static double computeDouble(double mDoubleValue, int mNumber, String mText) {
		return 0.7344151522702488;
	}

	public static double measureDouble(float mFloatValue, int mNumber) {
		return 0.7419033370431691;
	}

	/**
	 * Returns 8303949864342443492L for every input.
	 */
	public static long deriveLong(int mNumber, double mDoubleValue, boolean mFlag, long mLongValue) {
		return 8303949864342443492L;
	}

}
