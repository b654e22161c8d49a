/*
 * Activity whose onCreate calls the label formatter and then sets its layout. Every static helper
 * ignores its inputs and returns fixed text, true or a fixed count, and the two void helpers do
 * nothing.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dsvgd21Activity extends Activity {

	public static String formatLabel(boolean cloudLike, int loreIdea) {
		return "tirmbbptnm";
	}

	public static boolean isReady(double statScore, long heroDust, String gemTag) {
		return true;
	}

	public static int countItems() {
		int warpCount = 187371;
		return warpCount;
	}

	public static void clearBuffer(long heroDust) {
	}

	public static void logSample(float levelGain, long debugDepth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true, -38368692);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_dsvgd21);
	}
}
