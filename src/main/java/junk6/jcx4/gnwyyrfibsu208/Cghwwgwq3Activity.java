/*
 * An Activity whose onCreate calls getStartTime before inflating its layout. Its helpers return
 * fixed longs, a double and an int regardless of input.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cghwwgwq3Activity extends Activity {

	public static long getStartTime(float radius) {
		return -2568372686583203904L;
	}
	public static long getEndTime(boolean readonly) {
		return -7316650994088685804L;
	}
	public static double getScale(boolean visible) {
		return 0.6381869305999519;
	}
	public static int getCount() {
		return -1938025046;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The radius argument is not read, and the long result is discarded.
		getStartTime(0.8146874f);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_cghwwgwq3);
	}
}
