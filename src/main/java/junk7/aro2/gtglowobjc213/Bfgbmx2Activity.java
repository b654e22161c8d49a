/*
 * Calls isInRange with literal values, then sets this activity's layout; isInRange returns false
 * for every input, so no bounds are compared.
 */
package junk7.aro2.gtglowobjc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bfgbmx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.9028074821357347d, 2852066583839663033L, 0.11371706598843723d);
		setContentView(R.layout.junk7_aro2_gtglowobjc213_activity_bfgbmx2);
	}

	public static boolean isInRange(double d, long value, double d2) {
		return false;
	}
}
