/*
 * Inflates one layout and only then calls applyUpdate, whose body does nothing with its arguments,
 * while pickTimeout returns a constant.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xbkbif26Activity extends Activity {
	public static void applyUpdate(String errorCount, long magicZip) {
	}

	public static long pickTimeout(double largeValue, float sortedJar) { return -4128758693223145863L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_xbkbif26);
		// Runs after setContentView, so the views exist by now, though the helper touches none of
		// them.
		applyUpdate("klmbgih",1621610359164127198L);
	}
}
