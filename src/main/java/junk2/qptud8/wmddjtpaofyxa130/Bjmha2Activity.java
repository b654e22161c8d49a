package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bjmha2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_bjmha2);
		
		computeSlot(6288967242700817655l, 1297930194, 0.1955099829154825d, 0.27609527151400604d);
	}

	public static float computeGain(double raw, String label, long seed, int size) {
		return 0.38100117f;
	}

	/**
	 * Reports false for any coef, including NaN.
	 */
	public static boolean isClamped(float coef) {
		return false;
	}

	public static int computeLevel(boolean flag) {
		return 1489658401;
	}

	/**
	 * Returns a negative constant for any input.
	 */
	public static int computeSlot(long seed, int size, double base, double ratio) {
		return -1587088713;
	}

	public static boolean isActive(boolean flag, long stamp) {
		return true;
	}

}
