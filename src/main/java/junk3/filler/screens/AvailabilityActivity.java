/*
 * Activity that inflates one layout when created; each static helper ignores its arguments and
 * returns a fixed constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AvailabilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean returned here is not stored, and the call changes no state before the layout
		// is set.
		checkAvailability();
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_gvbats11);
	}

	public static boolean checkAvailability() {
		return true;
	}

	public static long nextSequence(int index, String label, long stamp) {
		return 8984362700488991453L;
	}

	public static double parseRatio(String text) {
		return (0.9261444434803665);
	}

	public static int mapCode(int code) {
		return -599667072;
	}

}
