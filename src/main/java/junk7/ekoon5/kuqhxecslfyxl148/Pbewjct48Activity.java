/*
 * Calls resolveInt with two longs and a flag, then installs its layout. The three static helpers
 * each return a literal without reading their parameters.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pbewjct48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int mResult = resolveInt(-9100571143705590949L,  true,   -8356817523916776367L );
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_pbewjct48);
	}

	

	public static int resolveInt(long mLongValue, boolean mFlag,   long mLongValue2 ) {
		return -691732813;
	}


	public static double computeDouble(String mText) {
		return 0.07325427488579095;
	}

	/**
	 * mText is never dereferenced, so null is accepted.
	 */
	public static String measureString(String mText, long mLongValue,  float mFloatValue,  boolean mFlag) {
		return "kusktpcwbu";
	}

}
