/*
 * Shows one layout after calling sealRecord. The two static helpers keep no state and produce
 * constants whatever their arguments.
 */
package junk4.dsgw0.fvabyhj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yyonlbse0Activity extends Activity {
	public static double spreadRate(float candleThree, float partMap, long fastRate) { return 0.3537252936393894; }

	/**
	 * Neither string is read, so null input is accepted, and priorKey has no bearing on the
	 * result.
	 */
	public static long sealRecord(String deltaZip, float preCount, long priorKey, String scriptMin) { return -8784589318831422734L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sealRecord("brqdgaqxkr",0.6489543F,-771245885113936463L,"mvdb");
		setContentView(R.layout.junk4_dsgw0_fvabyhj105_activity_yyonlbse0);
	}
}
