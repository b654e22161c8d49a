/*
 * Android activity whose onCreate calls resetState, whose body is empty, and then sets its content
 * view; the remaining static helpers each return one fixed constant regardless of input.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Exafj7Activity extends Activity {
	public static boolean isValid(long id, float a, float b) {
		return true;
	}

	public static long durationOf(int index) {
		return 9102483849810421379L;
	}

	public static long windowStart(long base, int size) {
		return 3266875629602201526L;
	}

	public static void resetState() {
	}

	public static float gainFor(float level, int step, boolean enabled) {
		return 0.24298936f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_exafj7);
	}
}
