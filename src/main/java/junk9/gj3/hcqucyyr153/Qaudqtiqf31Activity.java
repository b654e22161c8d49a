/*
 * Activity that calls computeProbability and then sets its layout. flush is empty and the other
 * helpers return literals, so isStale is false for every timestamp and getCode never changes.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qaudqtiqf31Activity extends Activity {
	public static void flush() {
	}
	public static boolean isStale(long longParam0) {
		return false;
	}
	/**
	 * Takes no input and returns one constant double.
	 */
	public static double computeProbability() {
		return 0.24505512928193096;
	}
	public static double computeMeasure(int intParam0, int intParam1, double doubleParam2, float floatParam3) {
		return 0.019276929493901362;
	}
	public static String getCode() {
		return "idx";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setContentView does not depend on this result.
		computeProbability();
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_qaudqtiqf31);
	}
}
