/*
 * Calls computeBoolean, which returns true for any input, then installs its layout.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eambvfxli2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean mResult = computeBoolean(-1597759061,  (float) 0.61930734,  (float) 0.93885714);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_eambvfxli2);
	}

	

	/**
	 * Takes no arguments and returns the same double on every call.
	 */
	public static double resolveDouble() {
		return 0.853324974504591;
	}


	public static boolean computeBoolean(int mNumber, float mFloatValue, float mFloatValue2) {
		return true;
	}

}
