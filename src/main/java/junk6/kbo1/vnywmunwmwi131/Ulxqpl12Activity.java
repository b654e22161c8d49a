/*
 * Inflates one fixed layout on creation after calling formatCellLabel; the three static helpers
 * read none of their parameters, so each returns the same constant on every call.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ulxqpl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCellLabel(false, 7022353517013052864L);
		setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_ulxqpl12);
	}

	public static String formatCellLabel(boolean compact, long cellId) {
		return "arxuva";
	}

	/**
	 * Returns the same float even when either string is null, since neither argument is read.
	 */
	public static float measureCellGap(String first, String second) {
		return 0.7262333f;
	}

	public static long computeCellWeight(float width, double ratio, float height, boolean expanded) {
		return -5300683191419194032L;
	}

}
