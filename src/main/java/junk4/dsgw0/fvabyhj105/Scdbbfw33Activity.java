/*
 * Shows a single layout screen: onCreate runs one static helper and then inflates the layout, and
 * the helpers hold no state and ignore their arguments.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Scdbbfw33Activity extends Activity {
	public static float weighRatio(int alertMs, double successRate, float entryName) { return 0.11458731F; }

	public static long scaleToTicks(double emptyLevel) { return 3813976416392490437L; }

	/**
	 * Ignores all four arguments, so any input, null text included, gives the same int.
	 */
	public static int resolveCount(String rawText, int trailingId, int mealId, long buttonIndex) { return 847886534; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper reads no views, so its place before setContentView does not matter.
		resolveCount("yrdfhrtw",2063189804,560645136,3141164361449604889L);
		setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_scdbbfw33);
	}
}
