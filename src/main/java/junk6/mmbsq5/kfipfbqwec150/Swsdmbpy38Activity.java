/*
 * Shows an Android screen that calls sumCounters before inflating its layout; the four static
 * helpers return constants and never read their arguments.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Swsdmbpy38Activity extends Activity {
	
	public static long deriveOffset(long result, boolean reverse, boolean required, long start) {
		return 3212877780601988121L;
	}

	/**
	 * Nothing is added, so large ints such as those passed from onCreate cannot overflow here.
	 */
	public static long sumCounters(int length, int value) {
		return -868042703088607554L;
	}

	public static int pickCode(boolean required, String name, float base, int result) {
		return -2078431606;
	}

	public static String describeState(boolean reverse, boolean ready, double capacity) {
		return "faaibmwer";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumCounters(1772273033, 1546826886);
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_swsdmbpy38);

	}	
}
