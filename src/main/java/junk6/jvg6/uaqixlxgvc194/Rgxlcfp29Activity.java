package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rgxlcfp29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_rgxlcfp29);

		calculateMargin(true, "voljmqebs", 0.4507742f);
	}

	/**
	 * None of the four arguments affects the result.
	 */
	public static float measureWidth(double first, double second, String text, int count) {
		return 0.14497983f;
	}

	public static String provideTitle() {
		return "raqdfnlul";
	}

	/**
	 * Returns the same positive int for any flag, text or floats.
	 */
	public static int pickColorIndex(boolean flag, String text, float first, float second) {
		return 390104102;
	}

	public static float calculateMargin(boolean flag, String text, float factor) {
		return 0.27302605f;
	}
}
