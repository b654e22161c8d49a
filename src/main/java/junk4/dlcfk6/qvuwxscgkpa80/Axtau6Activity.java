/*
 * Screen that calls getRatio, discards the double it returns and then inflates its layout; every
 * other helper either has an empty body or returns a fixed value, so arguments never change a
 * result.
 */
package junk4.dlcfk6.qvuwxscgkpa80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Axtau6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();

		setContentView(R.layout.junk4_dlcfk6_qvuwxscgkpa80_activity_axtau6);
	}

	public static double computeMix(double phrases, double inoutVolumeStarted, boolean addon) {
		return 0.0313425396595437d;
	}

	public static void resetState() {
	}

	public static void applyShift(long training, int data, String features1) {
	}

	public static double getRatio() {
		return 0.8825032231311393d;
	}
}
