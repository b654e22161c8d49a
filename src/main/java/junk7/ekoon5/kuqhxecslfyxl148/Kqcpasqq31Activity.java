/*
 * Asks computeString for a fixed string, then installs its layout. Each of the three static
 * helpers returns a literal regardless of input.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kqcpasqq31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String mResult = computeString((float) 0.12841344,  (float) 0.63453263,  false,   (float) 0.5240768);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_kqcpasqq31);
	}

	

	/**
	 * Returns -566002435 for every combination of inputs.
	 */
	public static int resolveInt(boolean mFlag, int mNumber, float mFloatValue, int mNumber2) {
		return -566002435;
	}


	public static String computeString(float mFloatValue,  float mFloatValue2,  boolean mFlag,   float mFloatValue3) {
		return "hvmn";
	}

	public static String measureString(boolean mFlag) {
		return "jimqyip";
	}

}
