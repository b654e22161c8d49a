/*
 * Calls lastSeen, which returns one fixed negative long and reads no stored time, then inflates
 * this screen's layout.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fntgt21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSeen();
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_fntgt21);
	}

	public static long lastSeen() {
		return -9040350233168455920L;
	}
}
