/*
 * Sets the layout and then calls buildLabel, whose fixed string result is not kept; each helper
 * here ignores its arguments, returning a constant or, for resetState, doing nothing.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uulkpboxa13Activity extends Activity {
	public static double getFactor(float base) {
		return 0.15392028733895458;
	}

	public static void resetState(float angleX, boolean angleY, float angleZ, int code) {

	}

	public static String buildLabel(long offset, String token, float weight, boolean valid) {
		return "kuddmtnmos";
	}

	/**
	 * Returns false for any status, null included.
	 */
	public static boolean isReady(String status) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_do1_jhqmh85_activity_uulkpboxa13);
		buildLabel(-2897849940702772991L, "tvixeficb", 0.14930153F, false);
	}
}
