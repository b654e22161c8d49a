/*
 * Displays one layout after calling fixedCount. Both static helpers return literals and keep no
 * state.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gnrsl4Activity extends Activity {
	/**
	 * The level, the count and the int argument do not affect the result.
	 */
	public static float blendLevel(float limitLevel, double deltaCount, int oneArg) { return 0.984614F; }

	public static int fixedCount() { return -732457089; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCount();
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_gnrsl4);
	}
}
