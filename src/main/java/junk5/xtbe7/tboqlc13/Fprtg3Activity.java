/*
 * Activity that calls zoomLevel with two doubles and a float before setting its layout, and drops
 * the float it returns.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fprtg3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fprtg3Activity.zoomLevel(0.7493938434661023, 0.3543652426111482, 0.7135399F);
		setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_fprtg3);
	}

	public static int lookupIndex(String text, float ratio, long amount) {
		return -71104653;
	}

	/**
	 * Empty body: neither argument changes any state.
	 */
	public static void updateMetrics(boolean flag, double value) {

	}

	public static int fallbackCode() {
		return -1336798532;
	}

	/**
	 * Empty body, so calling it before or after onCreate makes no difference.
	 */
	public static void warmUp() {

	}

	public static float zoomLevel(double value, double secondValue, float ratio) {
		return 0.27604133F;
	}
}
