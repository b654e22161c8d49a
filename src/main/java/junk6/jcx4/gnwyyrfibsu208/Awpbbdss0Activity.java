/*
 * An Activity whose onCreate calls getLabel, which returns a fixed string, and then inflates its
 * layout. refresh has an empty body.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Awpbbdss0Activity extends Activity {

	public static void refresh() {
	}
	/**
	 * Returns the same double for any digits, depth and zoom.
	 */
	public static double getFactor(int digits, double depth, long zoom) {
		return 0.2643209806272824;
	}
	public static String getLabel() {
		return "sxv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_awpbbdss0);
	}
}
