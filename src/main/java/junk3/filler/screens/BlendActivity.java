/*
 * Activity that sets its layout and then calls blendRatio, whose result is constant for both
 * boolean arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_ypxrrbqhh8);
		blendRatio(false, true);
	}

	public static String localeTag() {
		return "ttohblu";
	}

	/**
	 * Returns the same double for every combination of flag and other.
	 */
	public static double blendRatio(boolean flag, boolean other) {
		return (0.7328359616213607);
	}

}
