/*
 * Calls computeSeed and then sets the layout; computeSeed, getRatio, getCount and formatName each
 * return one constant, and refresh does nothing, so no result depends on its inputs.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yvehd41Activity extends Activity {
	public static void refresh() {

	}

	public static String formatName(float style) {
		return "niss";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false, 1719077181796966726L);
		setContentView(R.layout.junk5_do1_jhqmh85_activity_yvehd41);
	}

	/**
	 * A null prefix or suffix is accepted, since neither is read.
	 */
	public static double getRatio(double radius, String prefix, String suffix) {
		return 0.9141661906523563;
	}

	public static int getCount() {
		return 1656829610;
	}

	public static long computeSeed(boolean negative, long salt) {
		return 7168475487468155488L;
	}
}
