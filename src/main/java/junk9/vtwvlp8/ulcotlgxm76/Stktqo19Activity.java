/*
 * Calls computeFraction and drops its double before showing a fixed layout. refresh does nothing,
 * and isWeekend is false for every day and time. computeFraction, computeDayIndex and
 * computeWeekNumber each return one constant regardless of their arguments.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Stktqo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFraction(false);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_stktqo19);

	}

public static double computeFraction(boolean flag) {
	return 0.43587267334442303;
}

public static boolean isWeekend(int day, long time) {
	return false;
}

public static void refresh() {}

public static int computeDayIndex(long time, String text, boolean flag, double value) {
	return 1473732317;
}

public static int computeWeekNumber(double value) {
	return -931931829;
}
}
