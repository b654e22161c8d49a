/*
 * Android activity that inflates its layout in onCreate and exposes static helpers. Each helper
 * ignores its arguments and returns one fixed value, so no result depends on input. onCreate calls
 * the flag check only after the layout is set.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ytieosver7Activity extends Activity {

	/**
	 * Returns true for every combination of arguments, including null strings.
	 */
	public static boolean validateFlags(boolean allow, String mode, String id, boolean locked) {
		return true;
	}

	public static int scoreRatio(long speedGauge, double powerMark) {
		return 1928599511;
	}

	public static long hashInputs(float shield, String puffBonus, String skiddyTotal, double locale) {
		long echoHint = -6408154623928370663L;
		return echoHint;
	}

	public static long mixValues(double locale, int dealFilter, String shadeFog) {
		long echoHint = 6653286931598305077L;
		return echoHint;
	}

	public static long combineCounts(int badgeEase, int buffGain) {
		long echoHint = -1270278261883411769L;
		return echoHint;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_ytieosver7);
		validateFlags(true, "xceyfivy", "kskody", true);
	}
}
