/*
 * Shows one layout after calling tokenName. emitRecord has an empty body, and the other helpers
 * return fixed text or a fixed rank with no shared state.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpcuc16Activity extends Activity {
	/**
	 * Four arguments are accepted, but nothing is emitted or stored.
	 */
	public static void emitRecord(int indexType, String signalMin, int idValue, long matchType) {
	}

	/**
	 * A null matchAmount is accepted, since the string is never read.
	 */
	public static int pickRank(long dimensionHash, String matchAmount, int bridgeName, double preGem) { return 153008586; }

	public static String tokenName() { return "yqcwvt"; }

	public static String iconLabel() { return "dmqual"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenName();
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_gpcuc16);
	}
}
