/*
 * Calls measureLong with a small int, then installs its layout. All five static helpers return
 * literals, so each boolean one yields true and each numeric one yields a fixed value for any
 * input.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mixffgc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long mResult = measureLong( 2484396);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_mixffgc18);
	}

	

	public static double obtainDouble(double mDoubleValue, boolean mFlag, double mDoubleValue2,  boolean mFlag2) {
		return 0.8241465965592846;
	}


	public static boolean resolveBoolean(long mLongValue) {
		return true;
	}


	public static boolean computeBoolean(String mText, int mNumber,  long mLongValue) {
		return true;
	}

	public static long measureLong(int mNumber) {
		return -5314374605798978033L;
	}


	public static double deriveDouble(int mNumber, double mDoubleValue ) {
		return 0.9791485939146044;
	}

}
