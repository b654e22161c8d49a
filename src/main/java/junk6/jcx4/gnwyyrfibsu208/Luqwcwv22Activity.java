/*
 * An Activity whose onCreate calls notifyChanged, an empty method, before inflating its layout.
 * Its other helpers are either empty or return constants.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Luqwcwv22Activity extends Activity {

	public static void setThreshold(int count, float result) {
	}
	public static String getSubtitle(float limit, int index, boolean visible) {
		return "awg";
	}
	public static void notifyChanged() {
	}
	public static void resetState() {
	}
	/**
	 * Returns the same double for any maxLength, dps and weight.
	 */
	public static double getRatioValue(float maxLength, long dps, long weight) {
		return 0.40499126669592345;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChanged();
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_luqwcwv22);
	}
}
