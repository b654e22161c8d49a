/*
 * Screen that computes a float with computeCurve, stores it locally and then inflates its layout;
 * all five helpers return constants that do not depend on their inputs.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qnntom7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float history = computeCurve(0.45646447f, 0.8583858425263231d, 452461830);

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_qnntom7);
	}

	public static boolean isMatch(long phones, int friends, int emails, String anotherFor) {
		return true;
	}

	public static float computeCurve(float personName, double code, int courses) {
		return 0.24407953f;
	}

	public static String buildTag(double encryptionKey, int oldProduct) {
		return "xxtjc";
	}

	public static int getLimit() {
		return -1900777668;
	}

	/**
	 * Returns true for every pair without comparing either value against getLimit, so the check
	 * never varies.
	 */
	public static boolean isOverLimit(double inoutBackground, float feedbackLabels) {
		return true;
	}
}
