/*
 * Android screen that, when created, calls saveRecord with fixed arguments and then inflates its
 * layout; saveRecord has an empty body, so nothing is written anywhere.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Npokgix26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Npokgix26Activity.saveRecord("fvnvfiiows", 0.39792743321025503d, false);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_npokgix26);
	}

	/**
	 * The yield is a fixed literal; count, rate and timestamp take no part.
	 */
	public static double computeYield(int count, double rate, long timestamp) {
		return 0.8820519375173044d;
	}

	public static void saveRecord(String name, double value, boolean overwrite) {
	}

	public static double readFactor() {
		return 0.7019044313790384d;
	}
}
