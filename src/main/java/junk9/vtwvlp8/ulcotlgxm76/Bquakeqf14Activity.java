/*
 * Shows a fixed layout after calling computeLevel and dropping its float result. The three static
 * helpers each return a hard-coded value regardless of input, so a null text argument is accepted
 * without error.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bquakeqf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLevel("duhnrdo",  true,  false);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_bquakeqf14);

	}

public static int computeCount(long value, double other) {
	return -953281781;
}

public static float computeFactor(double value,  boolean flag, String text) {
	return 0.9324588F;
}

public static float computeLevel(String text,  boolean first,  boolean second) {
	return 0.28139228F;
}
}
