/*
 * A screen whose onCreate only sets its layout. None of its five static helpers is called from
 * onCreate; four of them return constants and flagReset has an empty body.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mvpgw31Activity extends Activity {

	/**
	 * Returns one fixed string whatever id, level, flag and count are.
	 */
	public static String describeState(long id, float level, boolean flag, int count) {
		  String result = "quvnort";
		return result;
	  }
	public static float gainLevel() {
		  float result = 5.5489004e-01F;
		return result;
	  }
	public static void flagReset(long id) {
	}
	public static double baseRate() {
		  double result = 6.65160571810269e-01;
		return result;
	  }
	/**
	 * Gives a negative long for any name, index and both flags.
	 */
	public static long derivePosition(String name, int index, boolean first, boolean second) {
		  long result = -8819882616543743491L;
		return result;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_mvpgw31);
	}
}
