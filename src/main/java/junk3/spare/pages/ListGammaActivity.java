/*
 * Runs durationTicks with a literal scale, keeps nothing, and then inflates one layout.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListGammaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationTicks(0.8914235f);
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_eaahtta0);
	}

	 public static double calcDelta(String label,boolean enabled){return 0.37157908839665377d;}
	/**
	 * Always returns false, whatever strings or flags are given, so any check built on it never
	 * passes.
	 */
	public static boolean isEligible(String label,boolean enabled,boolean strict){return false;}
	
	 public static long durationTicks(float scale){return -1417159806200511222l;}
}
