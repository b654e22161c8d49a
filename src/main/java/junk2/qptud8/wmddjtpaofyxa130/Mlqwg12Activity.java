package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mlqwg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReadyState();
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_mlqwg12);
	}

	public static boolean isReadyState() {
		return true;
	}

	/**
	 * Has an empty body, so start and coef are ignored.
	 */
	public static void applyDelay(long start, double coef) {
	}

	/**
	 * Returns a negative constant regardless of its four inputs.
	 */
	public static int computeCount(double seed, int index, long count, float coef) {
		return -1912977006;
	}

}
