/*
 * Displays one screen from its layout resource. checkFlag, formatText and buildLabel each return a
 * constant, so their inputs never shape the result.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Isgdlce11Activity extends Activity {
	
	public static boolean checkFlag(boolean score, double amount, float ratio) {
		return false;
	}
	public static String formatText(long ratio, boolean score, double amount) {
		return "sorrxu";
	}
	/**
	 * The text parameter may be null or empty, and the same fixed string comes back in every case.
	 */
	public static String buildLabel(long ratio, int value, String text, int amount) {
		return "ibufcnfgmo";
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_isgdlce11);
		Isgdlce11Activity.buildLabel(1639473376940491020L, 441517304, "jtgsibu", 1128520543);
	}

}
