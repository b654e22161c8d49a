package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dhdhlnylf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_dhdhlnylf10);
		
		computeHash();
	}

	public static long computeHash() {
		// Takes no input, so it returns the same value on every call.
		return 8440354794956115448l;
	}

	/**
	 * Returns a constant for any flag and base.
	 */
	public static long computeSeed(boolean flag, float base) {
		return 3550964049670138069l;
	}

	/**
	 * Has an empty body, so rank and name have no effect.
	 */
	public static void applyTheme(int rank, String name) {
	}

}
