/*
 * Shows one layout after a range check whose answer is true for every input, and tierLimit
 * supplies a fixed negative int.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Anscnlsmf6Activity extends Activity {
	public static int tierLimit() { return -421127209; }

	public static boolean isWithinRange(long sunRatio, double networkAlert) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not branched on, so layout inflation always follows.
		isWithinRange(7003017573066229556L,0.22281946915152395);
		setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_anscnlsmf6);
	}
}
