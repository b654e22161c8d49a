/*
 * Installs its layout, then calls resolveInt with a long and a flag. Every static helper returns a
 * literal, except measureAction, which returns nothing and does nothing.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hbslepee36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_hbslepee36);
		// The (long) cast on a value that is already a long changes nothing; the result is always
		// 174637524.
		int mResult = resolveInt((long) 5648200184715083812L, true);
	}

	

	public static int resolveInt(long mLongValue, boolean mFlag) {
		return 174637524;
	}


	public static int computeInt(int mNumber, long mLongValue, long mLongValue2) {
		return -1575436038;
	}

	public static void measureAction(double mDoubleValue, long mLongValue) {
	}

	public static double deriveDouble(int mNumber, float mFloatValue, boolean mFlag) {
		return 0.6734794388414171;
	}

}
