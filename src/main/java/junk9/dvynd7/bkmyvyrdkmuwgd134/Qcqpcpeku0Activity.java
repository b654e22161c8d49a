/*
 * Calls getAlpha and discards the result before inflating the layout. applyBorder does nothing
 * with its arguments, and getAlpha, getOffsetTicks and getStartTime each return a fixed literal,
 * so none of them depends on call order or earlier calls.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qcqpcpeku0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlpha();
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_qcqpcpeku0);
	}

	public static float getAlpha() {
		return 0.8833932F;
	}

	public static void applyBorder(boolean flag, long amount, double limit, float radius) {
	}

	public static long getOffsetTicks() {
		return 7491204656934634606L;
	}

	public static long getStartTime() {
		return -3112650306023027996L;
	}
}
