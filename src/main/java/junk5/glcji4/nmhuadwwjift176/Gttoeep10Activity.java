/*
 * Calls getWidth with a fixed variant string, then sets the layout; getWidth, getCode and getSpeed
 * each return one constant regardless of their arguments.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gttoeep10Activity extends Activity {
	public static double getWidth(String variant) {
		return 0.42599154128343186;
	}

	public static int getCode() {
		return -1159356166;
	}

	/**
	 * Any level, including null, gives the same float.
	 */
	public static float getSpeed(String level) {
		return 0.49770337F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth("fjwuuvme");
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_gttoeep10);
	}
}
