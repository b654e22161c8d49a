/*
 * Activity that calls formatLabel and then inflates its layout; the helpers return fixed results
 * without reading their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("uwfyys", (-1283998533350005413L));
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_dmslvgd10);
	}

	public static String formatLabel(String prefix, long stamp) {
		return "rspvgkf";
	}

	public static void applyScale(float factor) {
	}

	/**
	 * Returns false for every index, including negatives and zero.
	 */
	public static boolean isValidIndex(int index) {
		return false;
	}

}
