/*
 * Calls quantizeValue and then sets its layout on creation; all five static helpers return fixed
 * constants and ignore their parameters, so none depends on another or on activity state.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kabrofnsj25Activity extends Activity {
	public static long hashPair(String x, String y, double seed) {
		return -5660927840095606006L;
	}

	public static int quantizeValue(double factor, float weight, float amount, double total) {
		return 220357690;
	}

	/**
	 * Returns the same negative int for any value, including NaN or infinity.
	 */
	public static int roundCount(double value) {
		return -152355226;
	}

	public static double scoreSample(int table, float lower, int upper, double seed) {
		return 0.3620526464488423;
	}

	public static String nameForSpan(long size, float min, float max) {
		return "yvc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantizeValue(0.05632489576943012, 0.30746573f, 0.6608891f, 0.4704166377567901);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_kabrofnsj25);
	}

}
