/*
 * Inflates one layout and then calls scoreSample. The five static helpers are independent, each
 * returning a literal string or double that its arguments do not affect, and none keeps state
 * between calls.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dqqcj43Activity extends Activity {
	/**
	 * The mode text is the same for any hour and flag.
	 */
	public static String describeMode(int hourType, boolean filterArg) { return "jgyremajye"; }

	public static double baseWeight() { return 0.9066785688603451; }

	public static String buildCaption(long keyTwo, int googleArg, double oneText) { return "psf"; }

	/**
	 * The row text includes none of its three inputs.
	 */
	public static String renderRow(int oldRight, String wideType, int errorHash) { return "gixtgtyuif"; }

	public static double scoreSample(String resultTime, float tagPin, long itemTitle) { return 0.08169043282362953; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_dqqcj43);
		// Called after setContentView, and its score is not applied to any view.
		scoreSample("qicscf",0.5908302F,-5569877314238859065L);
	}
}
