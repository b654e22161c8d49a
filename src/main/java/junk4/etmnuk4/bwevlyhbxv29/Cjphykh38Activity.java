/*
 * Shows one layout after calling estimateShare. seedBase and defaultTitle take no input and the
 * other helpers ignore theirs, so every helper is a constant source.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cjphykh38Activity extends Activity {
	public static long seedBase() { return 5945123119240388541L; }

	public static String defaultTitle() { return "hfsyqlk"; }

	/**
	 * Both strings may be null, because neither is dereferenced, and the count returned is
	 * negative.
	 */
	public static int countHits(String faithTime, int apiTimeThree, long largeTime, String completeGem) { return -781608993; }

	public static double estimateShare(long messageIndex, float tempOne) { return 0.12726992640542545; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The share is computed before layout inflation, and no view receives it.
		estimateShare(-895383988501267354L,0.09471637F);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_cjphykh38);
	}
}
