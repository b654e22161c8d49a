/*
 * Shows a fixed layout, then calls a four-argument float helper and drops its constant result; no
 * field ties the helpers together.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Likgpr6Activity extends Activity {

	/**
	 * Returns one long for any weight.
	 */
	public static long computeLong(int weight) {
		return 2605866729417414712l;
	}

	/**
	 * weight, count, tag and id are not read, so the large ints passed from onCreate feed into no
	 * arithmetic.
	 */
	public static float computeFloat(int weight, int count, String tag, long id) {
		return 0.15475065f;
	}

	/**
	 * Returns a fixed string for every combination of its inputs.
	 */
	public static String computeString(boolean flag, int weight, long id, boolean extra) {
		return "ooquves";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_likgpr6);
		Likgpr6Activity.computeFloat(2125848339, 599574041, "ekt", 645395534988970842l);
	}

}
