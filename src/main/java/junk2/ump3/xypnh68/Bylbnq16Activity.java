/*
 * Shows a fixed layout, then calls its only static helper with a flag, key and id, discarding the
 * constant it returns.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bylbnq16Activity extends Activity {

	/**
	 * Returns one fixed long; flag, key and id are not read, so a null key is fine.
	 */
	public static long computeLong(boolean flag, String key, long id) {
		return -7371968103813547696l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_bylbnq16);
		Bylbnq16Activity.computeLong(true, "huxfoblv", 5814610583879663254l);
	}

}
