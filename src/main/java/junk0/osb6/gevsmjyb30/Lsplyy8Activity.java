/*
 * Android activity that passes false to applyFlag and then inflates its layout.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lsplyy8Activity extends Activity {
	/**
	 * The body is empty, so any argument is accepted and has no effect.
	 */
	public static void applyFlag(boolean enabled) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(false);
	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_lsplyy8);
	}
}
