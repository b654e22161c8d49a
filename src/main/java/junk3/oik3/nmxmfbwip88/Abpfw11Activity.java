/*
 * Displays one screen: onCreate calls the static helper applyOffset, then inflates this activity's
 * layout. Neither helper keeps state.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Abpfw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so this call changes nothing before the layout is set.
		applyOffset(-1211331435, -66189048, 0.9501669792437273, false);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_abpfw11);
	}

	public static void scaleValues(float x, float y, float z) {
	}

	public static void applyOffset(int offsetX, int offsetY, double factor, boolean enabled) {
	}
}
