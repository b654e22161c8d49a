package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Noxjc26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit("oefxjrll", 0.4896797f, -1339353502, -652252856);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_noxjc26);
	}

	/**
	 * Returns true in every case. Neither the text nor the numbers are read, so a null text is
	 * accepted.
	 */
	public static boolean checkLimit(String text, float factor, int first, int second) {
		return true;
	}

	public static double estimateValue(float first, int count, float second) {
		return 0.8411857893250627;
	}

	/**
	 * Returns one fixed int for any seed.
	 */
	public static int countItems(long seed) {
		return 247416869;
	}

	public static String describeKind(int count, String text, double amount, boolean flag) {
		return "rfmsdiycm";
	}

	public static long generateSeed(double first, String text, double second) {
		return 8433587481530380963l;
	}
}
