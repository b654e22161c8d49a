/*
 * Screen that inflates its layout and afterwards builds a name with buildName, kept in a local;
 * buildName and the other three helpers return constants and ignore every argument.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yprusouc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_yprusouc0);

		// Runs after setContentView; the order does not matter because buildName touches no view
		// or field.
		final String courses = buildName(0.9222188580273131d, 0.6888567f, 2588045182551416654l);
	}

	public static String buildName(double passwords, float phoneName, long computeDen) {
		return "kqsc";
	}

	public static long computeStamp(float port, String encryptionKey) {
		return -1975122044934337275l;
	}

	public static int getPriority() {
		return 695125621;
	}

	public static double computeRatioValue(int networks, String networksTask, String inoutBackgroundFile) {
		return 0.6256914952977215d;
	}
}
