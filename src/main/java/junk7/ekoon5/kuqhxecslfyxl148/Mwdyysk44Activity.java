/*
 * Calls measureFloat with a double, then installs its layout. Each of the four static helpers
 * returns a constant of its declared type and never reads its arguments.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mwdyysk44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float mResult = measureFloat(0.6838972803628163);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_mwdyysk44);
	}

	

	public static String resolveString(long mLongValue, float mFloatValue,  long mLongValue2) {
		return "tghog";
	}


	public static int computeInt(boolean mFlag, boolean mFlag2) {
		return 1760927824;
	}

	/**
	 * Any double, NaN or infinity included, gives the same float.
	 */
	public static float measureFloat(double mDoubleValue) {
		return (float) 0.28556478;
	}

	public static long deriveLong(long mLongValue, double mDoubleValue, double mDoubleValue2) {
		return 4721555570430407039L;
	}

}
