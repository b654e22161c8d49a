/*
 * Inflates the layout, then calls readLabel, which returns a fixed string. computeValue and
 * resolveLevel return fixed doubles whatever they get, so nothing here carries state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class ExtraScreen34Activity extends Activity {

	public static String readLabel() {
		return "vldiwnx";
	}

	public static double computeValue(float first, float second, long amount) {
		return 0.7401653181695189;
	}

	public static double resolveLevel() {
		return 0.10425789663416274;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(
				com.netflow.oasisgem.R.layout.junk1_kerlj9_ptcfilmfnec44_activity_hujfmjy34);
		readLabel();
	}

}
