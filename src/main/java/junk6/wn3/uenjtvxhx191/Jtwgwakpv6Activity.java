/*
 * This screen sets its layout first and then calls weighValue; recordSample has an empty body.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jtwgwakpv6Activity extends Activity {

	/**
	 * The same double comes back for any key and value.
	 */
	public static double weighValue(long key, double value) {
		  double result = 1.064462082655031e-01;
		return result;
	  }
	public static void recordSample(String name, boolean flag, long time, double value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_jtwgwakpv6);
	  // Runs after setContentView, but it reads no views, so moving it earlier would change
	  // nothing.
	  weighValue(-4806623583683612219L, 3.3565298075942496e-01);
	}
}
