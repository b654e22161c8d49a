/*
 * Inflates one fixed layout on creation after calling videoLabel; the frame-rate, scale and label
 * helpers return fixed values and never read their arguments.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aollayuql32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		videoLabel(0.2588205901606656);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_aollayuql32);
	}

	/**
	 * A null or unknown codec yields the same rate, since codec is never read.
	 */
	public static double frameRate(String codec) {
		return 0.23263696374201426;
	}

	public static float scaleFactor(double width, double height, long duration, float zoom) {
		return 0.032139838f;
	}

	public static String videoLabel(double duration) {
		return "wibakqx";
	}

}
