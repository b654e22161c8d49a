/*
 * Calls isSupported with a fixed encoding name before setting the layout; all three static helpers
 * return constants and ignore their arguments.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dsmrpwjkt21Activity extends Activity {
	/**
	 * Returns false for every encoding, including null, so no encoding is reported as supported.
	 */
	public static boolean isSupported(String encoding) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("bng");
		setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_dsmrpwjkt21);
	}

	public static float computeArea(boolean startTag, double radius, int interval) {
		return 0.927816F;
	}

	public static double getRadius(double radiusX) {
		return 0.9361099428511759;
	}
}
