/*
 * Shows one screen from its layout resource. The static helpers return constants or do nothing
 * whatever their arguments, and onCreate calls readDuration before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nlifagi5Activity extends Activity {

	public static String buildSuffix() {
		return "quiqdumpa";
	}
	public static void resetState() {
		
		
	}
	public static boolean isRunning(int value) {
		return true;
	}
	public static double computeInterval(double weight, int source, double data, float value) {
		return 0.8044937025199179;
	}
	public static long readDuration() {
		return -5334547084130777484L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the rest of onCreate.
		super.onCreate(savedInstanceState);
		// readDuration always returns the same negative long.
		long l0 = readDuration();
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_nlifagi5);
	}
}
