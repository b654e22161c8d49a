/*
 * Android screen whose onCreate calls computeScore with literal arguments, discards the float it
 * returns, and then sets its layout; showHint does nothing.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oqgdgby35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oqgdgby35Activity.computeScore("hgmnqmo", "rmg", 0.5075051035532905d);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_oqgdgby35);
	}

	/**
	 * The score does not depend on first, second or weight.
	 */
	public static float computeScore(String first, String second, double weight) {
		return 0.80921644f;
	}

	public static void showHint(String hint) {
	}
}
