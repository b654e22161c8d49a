/*
 * Calls a one-argument string helper and drops the constant string it returns, then displays a
 * fixed layout.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Klgmnxkb14Activity extends Activity {

	/**
	 * seed is ignored, so every call returns the same string.
	 */
	public static String computeString(int seed) {
		return "ovd";
	}

	/**
	 * Returns one negative long for any seed.
	 */
	public static long computeLong(int seed) {
		return -3637019456645900415l;
	}

	/**
	 * None of the four arguments is read.
	 */
	public static long computeLongAlt(int seed, boolean flag, float offset, int count) {
		return 1158868928736795581l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-643356892);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_klgmnxkb14);
	}

}
