/*
 * A screen whose onCreate calls isStale and then sets its layout. Five static helpers either do
 * nothing or return constants no matter the arguments.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ixwvx48Activity extends Activity {

	/**
	 * The negative total comes back for any weight, total and name.
	 */
	public static long accumulateTotal(float weight, long total, String name) {
		  long result = -1183818379613197516L;
		return result;
	  }
	public static String joinParts(float first, float second, int start, int end) {
		  String result = "jmscjiayxx";
		return result;
	  }
	public static void touchRecord() {
	}
	/**
	 * Returns false for every time value.
	 */
	public static boolean isStale(long time) {
		  boolean result = false;
		return result;
	  }
	/**
	 * Gives -1922747712 on every call.
	 */
	public static int peekLimit() {
		  int result = -1922747712;
		return result;
	  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  isStale(3858344091024743645L);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_ixwvx48);
	}
}
