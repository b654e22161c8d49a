/*
 * A screen whose onCreate reads fetchCounter and then sets its layout. applyLimit and logEntry
 * have empty bodies, and the value-returning helpers give fixed literals.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fbbhuosed46Activity extends Activity {

	public static void applyLimit(long limit) {
	}
	/**
	 * Returns the same long each time, because no counter is kept.
	 */
	public static long fetchCounter() {
		  long result = 8111891362736128624L;
		return result;
	  }
	public static void logEntry(String message, int level) {
	}
	public static float computeFactor(long value, double scale) {
		  float result = 3.1642914e-02F;
		return result;
	  }
	/**
	 * The double does not change with flag, count or value.
	 */
	public static double estimateWeight(boolean flag, int count, long value) {
		  double result = 3.874108688869763e-01;
		return result;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  fetchCounter();
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_fbbhuosed46);
	}
}
