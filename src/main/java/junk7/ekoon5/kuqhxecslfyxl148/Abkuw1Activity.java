/*
 * Sets up one screen: onCreate calls a static helper that yields a fixed int, then installs this
 * activity's layout as its content view.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Abkuw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeInt ignores its arguments, so mResult is always -2126053562.
		int mResult = computeInt(-1970545475, "iervaoao", (float) 0.271917,  true);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_abkuw1);
	}

	

	public static double resolveDouble(String mText, boolean mFlag, int mNumber) {
		return 0.33077918008751783;
	}


	public static int computeInt(int mNumber, String mText, float mFloatValue,  boolean mFlag) {
		return -2126053562;
	}

}
