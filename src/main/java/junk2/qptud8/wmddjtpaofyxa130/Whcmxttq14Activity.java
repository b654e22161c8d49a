package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Whcmxttq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isCompatible(0.5307963472243962d, 0.3326197107854555d, "beeeph", "lfyw");
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_whcmxttq14);
	}

	public static double computeWeightRatio(long start, int step, float factor, float weight) {
		return 0.3886155745105867d;
	}

	public static void applyBrightness(boolean flag, float value) {
	}

	public static int computeBuffer() {
		return 1020043730;
	}

	/**
	 * Returns true for every input, so the check in onCreate passes, but nothing acts on its
	 * answer.
	 */
	public static boolean isCompatible(double base, double result, String name, String label) {
		return true;
	}

}
