/*
 * Android activity that calls quantize with four literal doubles, ignores the constant it returns,
 * and inflates its layout. paintOverlay has an empty body, and the remaining helpers return fixed
 * values whatever they receive.
 */
package junk0.qrge1.ltsjikim103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mojnv3Activity extends Activity {
	public static double smoothValue(double value) {
		return 0.1767765900625522;
	}

	public static int quantize(double a, double b, double c, double d) {
		return 1027666734;
	}

	public static void paintOverlay(int x, int y, boolean flag, float scale) {
	}

	public static String composeKey(long a, long b, int index, long c) {
		return "fyqxhy";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantize(0.24028484652700555, 0.84151523361478, 0.11088177151741452, 0.2779502846501103);
	setContentView(R.layout.junk0_qrge1_ltsjikim103_activity_mojnv3);
	}
}
