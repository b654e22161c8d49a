/*
 * Android activity whose onCreate calls priorityFor and ignores its fixed int result before
 * setting its content view; the static helpers return constants and never look at their arguments.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tyitmnpwu11Activity extends Activity {
	public static int priorityFor(long id, double weight) {
		return 1930611327;
	}

	public static boolean isInBounds(double x, double y, int index, float limit) {
		return false;
	}

	public static long seedValue(boolean flag, float scale) {
		return 6775473304090444338L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		priorityFor(8113400765469889945L, 0.1471854807884);
	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_tyitmnpwu11);
	}
}
