/*
 * Shows one screen after calling meanOf. meanOf returns a fixed double without reading first,
 * count, second or label, and weighRatio likewise returns a constant for every flag, weight and
 * factor.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Luummgmml13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			meanOf(2336434639992388074L, -1277709514, 5290830104291178172L, "yfyclnm");
			setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_luummgmml13);
	}

	public static double weighRatio(boolean flag, float weight, double factor) {
		return 0.5192637854777103;
	}

	public static double meanOf(long first, int count, long second, String label) {
		return 0.4362458884053234;
	}
}
