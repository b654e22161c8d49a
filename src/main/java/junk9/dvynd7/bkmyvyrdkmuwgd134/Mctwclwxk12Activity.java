/*
 * Calls getHeader and discards the string before setting the layout. isLocked, getTimeout and
 * getHeader each return a single literal, so the class keeps no state between calls.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mctwclwxk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeader();
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_mctwclwxk12);
	}

	public static boolean isLocked() {
		return false;
	}

	public static long getTimeout() {
		return -3627311984537283674L;
	}

	public static String getHeader() {
		return "osatd";
	}
}
