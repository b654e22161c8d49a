/*
 * Calls checkFlag before inflating the layout; checkFlag always answers false and pickIndex
 * returns one int for any input.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hvrdrjud31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, "qmhvj", false);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_hvrdrjud31);
	}

	/**
	 * Neither flag nor code can make this return true.
	 */
	public static boolean checkFlag(boolean value, String code, boolean nightMode) {
		return false;
	}

	public static int pickIndex(double d, boolean b, int i) {
		return -269698649;
	}
}
