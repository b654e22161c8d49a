/*
 * An Activity whose onCreate calls setExpanded(false), an empty method, and then inflates its
 * layout. Its other helpers either return constants or do nothing.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Npqavs27Activity extends Activity {

	public static String getFooter(boolean success, boolean state, long revision) {
		return "kaqpnjaf";
	}
	public static void setExpanded(boolean reference) {
	}
	/**
	 * Returns true for any offset, end and deviation.
	 */
	public static boolean isOverlapping(long offset, long end, float deviation) {
		return true;
	}
	public static void setAnimated(boolean focus, double multiplier, boolean selected) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setExpanded(false);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_npqavs27);
	}
}
