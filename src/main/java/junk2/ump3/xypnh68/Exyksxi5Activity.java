/*
 * Calls a helper that takes a string and returns a constant float, discards the float, then shows
 * a fixed layout.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Exyksxi5Activity extends Activity {

	/**
	 * Returns false for every alpha, including NaN.
	 */
	public static boolean checkFlag(float alpha) {
		return false;
	}

	/**
	 * label is never dereferenced, so a null label would not throw.
	 */
	public static float computeFloat(String label) {
		return 0.6507782f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("iuyi");
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_exyksxi5);
	}

}
