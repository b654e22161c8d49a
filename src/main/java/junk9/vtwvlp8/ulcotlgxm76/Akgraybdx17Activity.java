/*
 * Displays one fixed layout after calling isVisible, whose result is not kept. Neither static
 * helper reads its parameters, so isVisible is always true and computeScore always yields the same
 * constant.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Akgraybdx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Akgraybdx17Activity.isVisible(0.3111781F, true, 0.7267860816104683);
		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_akgraybdx17);
	}

public static boolean isVisible(float amount, boolean flag, double value) {
	return true;
}

public static double computeScore(String text, int count) {
	return 0.3148549089124377;
}
}
