package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dvyul46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; both strings are ignored, so null would also work.
		double mResult = computeDouble(-416601783,  "ercngi",  "lcrgpd");
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_dvyul46);
	}

	

	/**
	 * Ignores its inputs and always returns the same int.
	 */
	public static int resolveInt(long mLongValue, float mFloatValue, int mNumber) {
		int mResult = -976351427;
		return mResult;
	}


	public static double computeDouble(int mNumber, String mText, String mText2) {
		double mResult = (double) 0.44847215132738116;
		return mResult;
	}

	/**
	 * Takes no input and always returns one fixed float.
	 */
	public static float measureFloat() {
		float mResult = (float) 0.7048731;
		return mResult;
	}

	/**
	 * Always returns false; null text is accepted.
	 */
	public static boolean deriveBoolean(String mText, boolean mFlag, float mFloatValue) {
		boolean mResult = false;
		return mResult;
	}

}
