/*
 * Activity that sets its layout first and then calls applyMargin, which changes no state; the
 * other static helpers return fixed values for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_runxja12);
		applyMargin(0.06550413f);
	}

	public static boolean isCompact() {
		return false;
	}

	public static void applyMargin(float margin) {
	}

	public static double sampleWeight(int index, String label, boolean flag, float scale) {
		return 0.7537501953056062;
	}

	/**
	 * Returns the same string for any index.
	 */
	public static String labelFor(int index) {
		return "idadasjjy";
	}

}
