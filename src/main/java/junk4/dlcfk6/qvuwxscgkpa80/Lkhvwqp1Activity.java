/*
 * Screen that gets an int from computeCode into a local and then inflates its layout; computeCode
 * returns the same negative int and isAllowed returns false, both ignoring their arguments.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lkhvwqp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int appName = computeCode(516045208, true);

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_lkhvwqp1);
	}

	public static boolean isAllowed(boolean addon, String application1, double lastName0, double isRight) {
		return false;
	}

	public static int computeCode(int inoutURL, boolean trial) {
		return -1840923186;
	}
}
