/*
 * Activity that calls getLabel, which always returns the same text, and then sets its layout.
 * getDelta and matchesPrefix also return constants, and matchesPrefix is false for any strings,
 * null or empty ones included.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gdvsp16Activity extends Activity {

	public static double getDelta(boolean healthAura) {
		double braveUnit = 0.1787390018302326;
		return braveUnit;
	}

	public static String getLabel() {
		return "mjwgjlksw";
	}

	public static boolean matchesPrefix(String mossText, String genText, long knightMight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_gdvsp16);
	}
}
