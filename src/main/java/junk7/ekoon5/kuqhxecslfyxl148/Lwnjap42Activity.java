/*
 * Calls computeLong, which returns one fixed long for either flag value, then installs its layout.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwnjap42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long mResult = computeLong(false);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_lwnjap42);
	}

	

	public static long computeLong(boolean mFlag) {
		return -409642582258291995L;
	}

}
