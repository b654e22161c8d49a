/*
 * Calls computeInt, which returns 846218083 for any flags or text, then installs its layout.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mylkkww9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int mResult = computeInt(true,  false,  "bblnshk");
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_mylkkww9);
	}

	

	public static int computeInt(boolean mFlag, boolean mFlag2,  String mText) {
		return 846218083;
	}

}
