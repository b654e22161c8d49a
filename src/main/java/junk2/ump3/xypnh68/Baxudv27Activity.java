/*
 * Sets a fixed layout on creation, then passes one constant to a static helper with an empty body;
 * the other static methods return constants and share no state.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Baxudv27Activity extends Activity {

	/**
	 * Takes no input and always returns the same long.
	 */
	public static long computeLong() {
		return 6806922350476830992l;
	}

	/**
	 * Ignores all three arguments and returns one fixed string, so null arguments are accepted.
	 */
	public static String computeString(float alpha, String tag, long id) {
		return "mfae";
	}

	public static long computeLongAlt(float alpha, boolean flag, String tag) {
		return 936149466434170504l;
	}

	public static void applyLong(long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_baxudv27);
		// Runs after setContentView, but the empty body makes the order irrelevant.
		applyLong(-2860409638072653990l);
	}

}
