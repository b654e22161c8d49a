/*
 * Shows a fixed layout, then runs a check on a key and a flag that returns false, ignoring the
 * result.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Krtekfem4Activity extends Activity {

	/**
	 * Empty body, so key and seed are not used.
	 */
	public static void applyValues(String key, int seed) {
	}

	/**
	 * Returns false for every key and flag, including a null key.
	 */
	public static boolean checkFlag(String key, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_krtekfem4);
		Krtekfem4Activity.checkFlag("qsnhyvwy", false);
	}

}
