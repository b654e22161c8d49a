package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sidgdcl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_sidgdcl18);
		
		isOpen();
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Takes no input and returns the same positive int every time.
	 */
	public static int computeTotal() {
		return 1068089401;
	}

	/**
	 * applyRoute and applyScale have empty bodies, so calling them changes nothing.
	 */
	public static void applyRoute(int level, String name, long seed, long stamp) {
	}

	public static void applyScale(float gain, float threshold, boolean flag, int index) {
	}

	/**
	 * Returns true for every combination of name, flag, size and factor.
	 */
	public static boolean isMatch(String name, boolean flag, int size, float factor) {
		return true;
	}

}
