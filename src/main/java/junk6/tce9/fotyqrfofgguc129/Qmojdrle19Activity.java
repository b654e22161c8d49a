/*
 * Calls isArmed before inflating its layout; each of the four helpers returns a constant and reads
 * no argument.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qmojdrle19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_qmojdrle19);
	}

	public static double ratioFromStamp(long order) {
		return 0.7530198575824976;
	}

	public static boolean isArmed() {
		return true;
	}

	public static float baseLevel() {
		return 0.8506111F;
	}

	/**
	 * Progress and alpha outside 0 to 1 give the same float.
	 */
	public static float easeLevel(boolean enabled, long users, float progress, float alpha) {
		return 0.33950025F;
	}
}
