/*
 * Shows one screen after calling computeRate. computeRate, parseWeight and isValidName ignore
 * their inputs and return constants, so isValidName is true even for null or empty names.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dyxruekd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(1602983253, 0.4713041558666846);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_dyxruekd25);
	}

	public static double computeRate(int count, double factor) {
		return 0.3272445631993167;
	}

	public static float parseWeight(int count, String text) {
		return 0.8671508f;
	}

	public static boolean isValidName(String name) {
		return true;
	}
}
