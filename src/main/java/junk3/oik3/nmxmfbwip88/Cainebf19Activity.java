/*
 * Shows one screen: onCreate sets the layout and then calls indexOfPoint. All four static helpers
 * return a fixed value and read none of their parameters, so no state passes between them.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cainebf19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_cainebf19);
		// Runs after setContentView, but touches no view.
		indexOfPoint(0.1136233529708992, 0.6655378028808472, 0.46235952945623715, "ddsptevgv");
	}

	public static boolean isVisible() {
		return false;
	}

	public static int hashLabel(double first, String label, double second) {
		return -1629389396;
	}

	public static double averageWeight(int count, boolean flag, long base, String label) {
		return 0.4506407717435974;
	}

	public static int indexOfPoint(double x, double y, double z, String label) {
		return -110025634;
	}
}
