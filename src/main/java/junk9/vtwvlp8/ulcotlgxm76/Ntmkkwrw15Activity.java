/*
 * Calls isOpen and ignores its answer, then inflates the layout. isOpen is true for every long,
 * while computeAnimationTime and buildTitle return fixed values for any input.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ntmkkwrw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOpen(-9017810352934044095L);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_ntmkkwrw15);

	}

public static boolean isOpen(long value) {
	return true;
}

public static long computeAnimationTime(float amount) {
	return -5420510946956126991L;
}

public static String buildTitle(String text, double first, double second) {
	return "kkglopwkii";
}
}
