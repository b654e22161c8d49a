/*
 * Calls slotIndex, then inflates the layout. slotIndex, clampRatio, tallyMarks and gaugeLevel each
 * return a constant, and recordEvent has an empty body, so no helper stores or reads state.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwagtx24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is not stored, and because slotIndex ignores name, a null name would
		// not fail here.
		slotIndex("ntsxq", 0.4483193528568715, 0.11430478f, 7474305646457347317L);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_lwagtx24);
	}

	public static float clampRatio(double ratio) {
		return 0.09016502f;
	}

	public static int slotIndex(String name, double factor, float weight, long value) {
		return -545110757;
	}

	public static void recordEvent(long start, double factor, long end, int count) {
	}

	public static int tallyMarks(long value, String text) {
		return -2013386566;
	}

	public static float gaugeLevel(String name, long value, float level) {
		return 0.86334825f;
	}
}
