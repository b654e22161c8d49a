package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gkqocppgr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFade(false, false, 0.38506347f);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_gkqocppgr11);
	}

	public static double computeTilt(double offset, float base, boolean flag, long seed) {
		return 0.1577269557839277d;
	}

	public static void applyFade(boolean active, boolean highlight, float series) {
	}

	/**
	 * result is an input parameter here, not the returned value. The long that comes back is
	 * fixed.
	 */
	public static long computeOffsetValue(long seed, float offset, String name, float result) {
		return 8102704011807476151l;
	}

	/**
	 * Takes no input, so it returns the same double on every call.
	 */
	public static double computeRadius() {
		return 0.963639281005241d;
	}

}
