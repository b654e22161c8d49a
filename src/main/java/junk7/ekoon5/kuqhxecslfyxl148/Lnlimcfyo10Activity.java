/*
 * Takes a constant string from computeString, which ignores its double, then installs its layout.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lnlimcfyo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String mResult = computeString(0.19284694809555092);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_lnlimcfyo10);
	}

	

	public static String computeString(double mDoubleValue) {
		return "hmrfxn";
	}

}
