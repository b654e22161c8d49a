/*
 * Shows a fixed layout first and only then calls a four-argument helper, discarding its constant
 * float result.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kavyorwvf19Activity extends Activity {

	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean checkFlag(double alpha, float beta, boolean flag, int seed) {
		return false;
	}

	/**
	 * Returns the same float whatever seed, alpha, tag or flag are.
	 */
	public static float computeFloat(int seed, double alpha, String tag, boolean flag) {
		return 0.20607674f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_kavyorwvf19);
		// Its position after setContentView does not matter, since the helper touches nothing.
		Kavyorwvf19Activity.computeFloat(891159945, 0.5134949163059048d, "djyqxpw", true);
	}

}
