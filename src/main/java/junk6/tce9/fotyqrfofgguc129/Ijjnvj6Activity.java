/*
 * Calls toggleFlag, then inflates the layout; each of the three helpers returns a constant.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ijjnvj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_ijjnvj6);
	}

	public static int clampIndex(float max) {
		return 1555275831;
	}

	public static boolean readyFlag() {
		return true;
	}

	/**
	 * Returns false for both true and false checkable, so it does not invert its input.
	 */
	public static boolean toggleFlag(boolean checkable) {
		return false;
	}
}
