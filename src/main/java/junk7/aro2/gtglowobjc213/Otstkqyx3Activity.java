/*
 * Calls logTransition with literal arguments before setting a fixed layout; logTransition and
 * flushBuffer have empty bodies, while measureSpan and weightedSum return constants, so nothing is
 * recorded or computed.
 */
package junk7.aro2.gtglowobjc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Otstkqyx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTransition(1342290058, false, 7228776152685844868L, true);
		setContentView(R.layout.junk7_aro2_gtglowobjc213_activity_otstkqyx3);
	}

	public static float measureSpan(long value, double d, long otherValue, float f) {
		return 0.88178957f;
	}

	/**
	 * Has an empty body, so nothing about the transition is stored.
	 */
	public static void logTransition(int i, boolean flag, long value, boolean otherFlag) {
	}

	public static double weightedSum(double d, long value, long otherValue) {
		return 0.306172255330846d;
	}

	public static void flushBuffer(boolean flag, double d, int i) {
	}
}
