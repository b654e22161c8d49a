/*
 * Calls roundScore before inflating its layout; each of the five static helpers returns one
 * constant and reads none of its parameters.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cvupr26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundScore(0.7846121788964215);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_cvupr26);
	}

	/**
	 * Always false; no state or argument can change it.
	 */
	public static boolean defaultEnabled() {
		return false;
	}

	/**
	 * The label is not read, so null gives the same long as any string.
	 */
	public static long hashLabel(String label, double d, boolean b) {
		return 8403870692980061360L;
	}

	public static float blendRatio(int mode, long l, long l2) {
		return 0.91205597F;
	}

	public static int flagCode(boolean flag) {
		return -1301151036;
	}

	public static int roundScore(double d) {
		return -793909641;
	}
}
