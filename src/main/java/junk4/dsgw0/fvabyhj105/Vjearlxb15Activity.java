/*
 * Displays one layout. onCreate first calls adjustLevel, whose result depends on none of its
 * arguments, then inflates the screen, and no helper keeps state.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjearlxb15Activity extends Activity {
	public static int adjustLevel(double emojiTwo, int runIdArg) { return 732949540; }

	/**
	 * All four arguments are ignored, including the String, so a null value is accepted.
	 */
	public static float scoreEntry(int finalCount, String magicMin, boolean tightWeight, int tallCount) { return 0.019121885F; }

	public static double fetchWeight(int largeGem) { return 0.2704743309197032; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.32614704167497577,-607141863);
		setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_vjearlxb15);
	}
}
