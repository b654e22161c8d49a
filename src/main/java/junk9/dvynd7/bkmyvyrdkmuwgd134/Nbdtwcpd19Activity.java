/*
 * Calls getInterval, which returns a fixed negative long, and ignores that value before setting
 * the content view of the activity.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nbdtwcpd19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getInterval();
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_nbdtwcpd19);
	}

	public static long getInterval() {
		return -4332033029954774639L;
	}
}
