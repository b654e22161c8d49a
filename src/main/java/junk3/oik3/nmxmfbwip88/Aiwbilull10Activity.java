/*
 * Shows one screen; onCreate calls scaleFactor and then inflates the layout. scaleFactor,
 * sumValues and countItems each return a constant whatever their arguments.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aiwbilull10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true or any other value gives the same float here, since scaleFactor never reads
		// its parameters.
		scaleFactor(true, 0.8579388564580664);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_aiwbilull10);
	}

	public static float scaleFactor(boolean enabled, double value) {
		return 0.19335926f;
	}

	public static long sumValues(String text, float first, float second) {
		return -249226220346856215L;
	}

	public static int countItems(long base, double factor, int count, float weight) {
		return 477758185;
	}
}
