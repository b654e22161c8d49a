/*
 * Inflates the layout, then calls anchorStamp; all five helpers return constants and none reads
 * its arguments or any state.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjwowjsk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_vjwowjsk13);
		// Placed after setContentView, but since anchorStamp only returns a constant, moving it
		// changes nothing.
		anchorStamp();
	}

	public static long hashName(String val) {
		return 5632701875338648828L;
	}

	public static double unitRatio(float value) {
		return 0.48711121867010343;
	}

	public static long anchorStamp() {
		return 5801009570753506882L;
	}

	public static float bendLevel(float f, String name, double d, int max) {
		return 0.20655674F;
	}

	public static boolean isSynced() {
		return true;
	}
}
