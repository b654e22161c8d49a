/*
 * Shows one screen built from its own layout resource; the static helpers share no state and
 * return fixed values regardless of their arguments.
 */
package junk5.bprnkm1.fotssyilmyfsj4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Acwbxtrh11Activity extends Activity {

	public static int intValue(long value) {
		return 1031891770;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static boolean checkMixed(boolean flag,double ratio,float factor) {
		return false;
	}

	public static String describeMode(double ratio,float factor,long value,float level) {
		return "hru";
	}

	public static boolean isEnabledFor(long value,boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no state, so running it before the layout is set leaves the screen unchanged.
		isDisabled();
		setContentView(R.layout.junk5_bprnkm1_fotssyilmyfsj4_activity_acwbxtrh11);
	}
}
