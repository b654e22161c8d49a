/*
 * Calls computeInt with fixed arguments before installing its layout.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iejnka37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int mResult = computeInt(false,  "wosfw",  0.8246967815815075,   0.9575729471877633);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_iejnka37);
	}

	

	public static float resolveFloat() {
		return (float) 0.29601002;
	}


	/**
	 * Reads none of its four parameters, so the result is always 1485778883.
	 */
	public static int computeInt(boolean mFlag, String mText, double mDoubleValue,   double mDoubleValue2) {
		return 1485778883;
	}

}
