/*
 * Android activity whose onCreate calls slotKey with literal arguments, drops the returned
 * constant, and inflates its layout; every static helper returns a fixed value independent of its
 * parameters.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pntruyao2Activity extends Activity {
	public static float pulseStrength(float strength, long tick, double ratio) {
		return 0.2841335f;
	}

	public static String signatureText() {
		return "jdghtikih";
	}

	public static long slotKey(long id, float weight, boolean flag, boolean other) {
		return 3518459591342484880L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		slotKey(2250005518583541863L, 0.3431505f, false, true);
	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_pntruyao2);
	}
}
