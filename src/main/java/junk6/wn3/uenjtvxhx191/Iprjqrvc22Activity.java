/*
 * Screen creation that calls pruneEntries before inflating the layout.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iprjqrvc22Activity extends Activity {

	/**
	 * Returns a fixed long; start, end, weight and step are never read, so even end before start
	 * gives the same value.
	 */
	public static long sumWindow(int start, int end, double weight, int step) {
		  long result = 2644978158092253151L;
		return result;
	  }
	public static int pickPriority(boolean flag) {
		  int result = -948242985;
		return result;
	  }
	/**
	 * Empty body, so there are no entries it could remove.
	 */
	public static void pruneEntries() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  pruneEntries();
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_iprjqrvc22);
	}
}
