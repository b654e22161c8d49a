/*
 * Calls applyTuning with fixed values before inflating the layout; applyTuning has an empty body
 * and tuneRatio returns one constant.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gtjqjyf35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTuning(0.6891213F, "dwrdvxju", 0.07276553F, 0.03772523775246639);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_gtjqjyf35);
	}

	public static void applyTuning(float severity, String errorMessage, float level, double boost) {
	}

	/**
	 * The height string is never read, so null is accepted.
	 */
	public static double tuneRatio(float c, long size, String height, long depth) {
		return 0.04140755029675103;
	}
}
