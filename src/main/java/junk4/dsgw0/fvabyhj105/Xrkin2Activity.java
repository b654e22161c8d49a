/*
 * Displays one layout. onCreate calls mixRatio before inflation, and both static helpers return
 * fixed values that do not depend on their inputs.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xrkin2Activity extends Activity {
	/**
	 * Null or empty strings in any of its three text parameters give the same rank.
	 */
	public static int rankOptions(String headerName, boolean urlJar, String acmePin, String byteAlert) { return 1957264802; }

	public static double mixRatio(int fretworks, boolean naiveType, float goodPin, float tempHash) { return 0.5177723983659532; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(-1246651678,false,0.11919689F,0.11181086F);
		setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_xrkin2);
	}
}
