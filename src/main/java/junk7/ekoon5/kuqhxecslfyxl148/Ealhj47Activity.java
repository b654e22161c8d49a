/*
 * Gets a fixed string from obtainString and then installs its layout. The other helpers return
 * literals, or do nothing in the case of deriveAction, independent of their arguments.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ealhj47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String mResult = obtainString(true);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_ealhj47);
	}

	

	public static String obtainString(boolean mFlag) {
		return "mpy";
	}


	public static int resolveInt(int mNumber, int mNumber2, long mLongValue,  float mFloatValue) {
		return 1866792109;
	}

	public static int computeInt() {
		return -1708193615;
	}

	public static boolean measureBoolean(boolean mFlag, double mDoubleValue) {
		return false;
	}

	/**
	 * Empty body, so any call leaves all state unchanged.
	 */
	public static void deriveAction(double mDoubleValue, float mFloatValue, float mFloatValue2) {
	}

}
