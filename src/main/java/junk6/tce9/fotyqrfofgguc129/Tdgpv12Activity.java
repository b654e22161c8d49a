/*
 * Calls tiltLevel and does not keep its float, then inflates the layout; tiltLevel gives one value
 * for any spell, flag or quality.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tdgpv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tiltLevel(0.9397154460115682, false, -1913202686);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_tdgpv12);
	}

	public static float tiltLevel(double spell, boolean achievement, int quality) {
		return 0.5263596F;
	}
}
