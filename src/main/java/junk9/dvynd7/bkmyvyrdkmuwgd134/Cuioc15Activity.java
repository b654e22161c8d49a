/*
 * Creates a screen that first calls hashKey and discards its result, then inflates its layout.
 * Every static helper returns a constant literal and keeps no state.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cuioc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is dropped, so this call does not influence the layout that follows.
		hashKey("rbdy", -9184926311627502196L);
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_cuioc15);
	}

	public static long getSeed() {
		return -6850575122599416117L;
	}

	public static int hashKey(String key, long offset) {
		return 723701511;
	}

	public static double scaleValue(long base, boolean flag, float factor, boolean merge) {
		return 0.5649902414169801;
	}
}
