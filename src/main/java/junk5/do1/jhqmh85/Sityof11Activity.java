/*
 * On creation calls computeScore and then sets the layout; computeScore, getWeight and isEnabled
 * return constants regardless of input, and setThreshold has an empty body.
 */
package junk5.do1.jhqmh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sityof11Activity extends Activity {
	public static boolean isEnabled(int style, float r, double pos, float vX) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore never reads its arguments, so any string, null included, gives the same
		// double.
		computeScore("yavsjdo", false);
		setContentView(R.layout.junk5_do1_jhqmh85_activity_sityof11);
	}

	public static double computeScore(String base, boolean reverse) {
		return 0.011024927355116065;
	}

	public static double getWeight(int mode) {
		return 0.0761080540436927;
	}

	public static void setThreshold(boolean endY, double t1, double t2, long offset) {

	}
}
