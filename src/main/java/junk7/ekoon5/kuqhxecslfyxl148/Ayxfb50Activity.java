/*
 * On creation the activity gets a fixed long from resolveLong and then installs its layout. The
 * three static helpers each return a literal long without reading their arguments.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ayxfb50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long mResult = resolveLong(-6137674851940546897L);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_ayxfb50);
	}

	

	/**
	 * The input is never read, so any value yields 8752506032988891785L.
	 */
	public static long resolveLong(long mLongValue) {
		return 8752506032988891785L;
	}


	public static long computeLong(long mLongValue, String mText, String mText2) {
		return -8333643172935463164L;
	}

	public static long measureLong(int mNumber) {
		return -4278372055036473990L;
	}

}
