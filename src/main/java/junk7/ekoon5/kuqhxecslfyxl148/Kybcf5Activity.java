/*
 * Calls computeAction, whose body is empty, then installs its layout.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kybcf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAction(-6630916041366402380L,  -406338823,   2539723562737232331L );
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_kybcf5);
	}

	

	/**
	 * No statements, so the three arguments have no effect.
	 */
	public static void computeAction(long mLongValue,  int mNumber,  long mLongValue2) {
	}


}
