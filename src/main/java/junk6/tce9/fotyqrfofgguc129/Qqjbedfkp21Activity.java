/*
 * Calls recordNote before inflating its layout; recordNote and recordLevel have empty bodies, and
 * the other two helpers return constants.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qqjbedfkp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordNote(0.44186437F, "iuu");
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_qqjbedfkp21);
	}

	public static String wrapText(String airport) {
		return "momiab";
	}

	public static void recordLevel(double cityId) {
	}

	/**
	 * Stores nothing; a null departureTime is accepted.
	 */
	public static void recordNote(float cityName, String departureTime) {
	}

	/**
	 * Same double for any stops.
	 */
	public static double spreadRatio(long stops) {
		return 0.24568466197859884;
	}
}
