/*
 * Presents one screen: onCreate calls measureLong for a fixed long, then installs its layout, and
 * each static helper ignores its arguments.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bcoxh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long mResult = measureLong( false);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_bcoxh12);
	}

	

	public static float resolveFloat(boolean mFlag, String mText) {
		return 0.3543501f;
	}


	/**
	 * The body is empty, so a call has no effect for any input.
	 */
	public static void computeAction(int mNumber, String mText) {
	}


	public static long measureLong(boolean mFlag) {
		return -5098853299597616951L;
	}

}
