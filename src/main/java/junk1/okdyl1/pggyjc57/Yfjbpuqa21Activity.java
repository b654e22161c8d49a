/*
 * Android screen whose onCreate only inflates its layout. Its host, port and retention helpers
 * return constants and are not called here.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yfjbpuqa21Activity extends Activity {
	public static String getHost(int step) {
		return "itnr";
	}
	
	public static int getPort() {
		return 1259478071;
	}
	
	/**
	 * Returns a fixed negative value whatever maxDays, unit, now and rate are.
	 */
	public static long getRetention(float maxDays, String unit, long now, double rate) {
		return -63991680799897902L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_yfjbpuqa21);
	}
}
