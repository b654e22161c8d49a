/*
 * Calls measureLong on a short string, then installs its layout; the three static helpers return
 * fixed values.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jdkjtgdt40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long mResult = measureLong("roqk");
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_jdkjtgdt40);
	}

	

	public static double resolveDouble(boolean mFlag) {
		return 0.10024846798183196;
	}


	public static int computeInt(double mDoubleValue, long mLongValue,  long mLongValue2) {
		return 514305565;
	}

	/**
	 * Never dereferences mText, so even null returns the same long.
	 */
	public static long measureLong(String mText) {
		return -5010303852742820349L;
	}

}
