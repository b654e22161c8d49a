/*
 * Sets a fixed layout, then calls a two-argument helper and discards the constant long it returns.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rnstulich37Activity extends Activity {

	/**
	 * alpha and tag are ignored, so every call yields the same negative long.
	 */
	public static long computeLong(float alpha, String tag) {
		return -6753272097715114582l;
	}

	/**
	 * Returns one fixed string for any input.
	 */
	public static String computeString(float alpha, long id, int seed, float offset) {
		return "rdlfsihaf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_rnstulich37);
		Rnstulich37Activity.computeLong(0.33942413f, "lds");
	}

}
