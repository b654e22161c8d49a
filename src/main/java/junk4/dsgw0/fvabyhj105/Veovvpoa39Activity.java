/*
 * Shows one layout after calling computeToken. The four static helpers hold no shared state and
 * each returns a constant, so the order in which they are called has no effect.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Veovvpoa39Activity extends Activity {
	/**
	 * The host string is not read, so equal and different inputs hash to the same value.
	 */
	public static long hashKey(String swifthost) { return 372197979535866692L; }

	public static long lookupStamp(String leftGem, int ascendZip) { return -4390322385333725941L; }

	public static long computeToken(boolean failureZip, long endGem, String newValue) { return 5696143147990438195L; }

	public static long defaultStamp() { return 112642482857601640L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true,-6768607041324889110L,"sfng");
		setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_veovvpoa39);
	}
}
