/*
 * Calls computeDouble with fixed arguments before installing its layout. Each of the four static
 * helpers returns a literal and reads none of its inputs.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dvyul46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double mResult = computeDouble(-416601783,  "ercngi",  "lcrgpd");
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_dvyul46);
	}

	

	public static int resolveInt(long mLongValue, float mFloatValue, int mNumber) {
		return -976351427;
	}


	public static double computeDouble(int mNumber, String mText, String mText2) {
		return 0.44847215132738116;
	}

	/**
	 * Takes no input; the double literal is narrowed to float on each call, giving the same value
	 * every time.
	 */
	public static float measureFloat() {
		return (float) 0.7048731;
	}

	public static boolean deriveBoolean(String mText, boolean mFlag, float mFloatValue) {
		return false;
	}

}
