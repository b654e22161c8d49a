/*
 * Installs its layout, then calls computeInt, which returns -1061706832 for any of its four
 * arguments.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kbgvswbfj39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_kbgvswbfj39);
		// computeInt touches no state, so running it after setContentView has no effect on the
		// screen.
		int mResult = computeInt(0.5763518599730829,   -485740977,  (float) 0.10498226,  3346587108095682796L);
	}

	

	public static int computeInt(double mDoubleValue, int mNumber, float mFloatValue, long mLongValue) {
		return -1061706832;
	}

}
