/*
 * Runs a four-argument check that returns false for any input and ignores the answer, then shows a
 * fixed layout; the other helpers return constants and keep no state.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iosmcib33Activity extends Activity {

	public static double computeDouble(boolean flag, long id, String label) {
		return 0.9304144750324667d;
	}

	public static float computeFloat() {
		return 0.89007425f;
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int computeInt(boolean flag, double alpha, String tag, boolean extra) {
		return -1153517700;
	}

	/**
	 * Returns false whatever flag, tag, alpha or extra hold, so the true arguments passed from
	 * onCreate do not change the outcome.
	 */
	public static boolean checkFlag(boolean flag, String tag, double alpha, boolean extra) {
		return false;
	}

	/**
	 * Returns one fixed string; none of alpha, beta or tag is read.
	 */
	public static String computeString(float alpha, double beta, String tag) {
		return "wqoi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, "dkojptuqxc", 0.9066879466796072d, true);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_iosmcib33);
	}

}
