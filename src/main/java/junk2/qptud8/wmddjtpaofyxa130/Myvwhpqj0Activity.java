package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Myvwhpqj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeKey(false, 8701262842742840999l, "spcwvrhni", false);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_myvwhpqj0);
	}

	/**
	 * Has an empty body, so baseVal has no effect.
	 */
	public static void applyGain(double baseVal) {
	}

	/**
	 * Returns a fixed int. seed and name are not read, so a null name is accepted.
	 */
	public static int computeChecksum(long seed, String name) {
		return -645289576;
	}

	public static long computeKey(boolean flag, long stamp, String name, boolean active) {
		return -5614628890121060012l;
	}

}
