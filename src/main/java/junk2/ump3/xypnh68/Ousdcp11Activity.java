/*
 * Runs an empty prepare step with a constant double, then shows a fixed layout; the int and string
 * helpers return constants and hold no shared state.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ousdcp11Activity extends Activity {

	/**
	 * Returns one negative int; key may be null because it is not read.
	 */
	public static int computeInt(double alpha, String key) {
		return -1027010464;
	}

	/**
	 * Body is empty, so the call from onCreate sets nothing up.
	 */
	public static void prepare(double alpha) {
	}

	/**
	 * Returns one fixed string for any alpha and flag.
	 */
	public static String computeString(double alpha, boolean flag) {
		return "plxolvubfm";
	}

	/**
	 * Empty body.
	 */
	public static void applyValues(double alpha, long id) {
	}

	/**
	 * Returns the same string whatever flag and offset are.
	 */
	public static String computeStringAlt(boolean flag, float offset) {
		return "hbamkhjcah";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(0.7876366700616891d);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_ousdcp11);
	}

}
