/*
 * Only installs its layout on creation; the two static helpers each return a fixed number without
 * reading their parameters.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lhfegreiy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_lhfegreiy22);
	}

	

	public static int resolveInt(float mFloatValue, int mNumber, double mDoubleValue) {
		return 859761886;
	}


	public static double computeDouble(double mDoubleValue, String mText, int mNumber) {
		return 0.08258563143531406;
	}

}
