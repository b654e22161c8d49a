/*
 * A screen whose onCreate calls compareSpans and then inflates its layout. Its five static helpers
 * each return a fixed literal and read none of their parameters.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pjiitsymj34Activity extends Activity {

	/**
	 * Returns the same long for any first, start, second and end.
	 */
	public static long sumDuration(int first, long start, int second, long end) {
		  long result = 7120823147767500500L;
		return result;
	  }
	public static float estimateSpeed(double first, double second, double third, long time) {
		  float result = 7.48203e-01F;
		return result;
	  }
	/**
	 * Gives 1310726286 whatever the two longs are, so equal spans also produce this positive
	 * value.
	 */
	public static int compareSpans(long first, long second) {
		  int result = 1310726286;
		return result;
	  }
	public static String labelPosition(long position, int index) {
		  String result = "gyf";
		return result;
	  }
	public static int readLimit() {
		  int result = 1533071607;
		return result;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // The comparison result is not kept, so the layout is set next no matter what it returns.
	  compareSpans(-2301416692999028781L, -2157103279429132597L);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_pjiitsymj34);
	}
}
