/*
 * Inflates its layout after calling computeBorder(false) and keeping nothing. All five static
 * helpers return literals and read no argument, so computeWidth, computeHeight, computeBorder,
 * computeAspect and computeInterval give identical results on every call, even for a null text.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Okchbdnp29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBorder(false);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_okchbdnp29);

	}

public static int computeWidth(int value) {
	return 109001564;
}

public static int computeHeight(String text) {
	return -1348265251;
}

public static int computeBorder(boolean flag) {
	return 1209675239;
}

public static double computeAspect(double value, float amount, String text) {
	return 0.9362659130966219;
}

public static long computeInterval(boolean first, boolean second, double value, long time) {
	return 300369169333592014L;
}
}
