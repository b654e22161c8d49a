/*
 * Shows one screen from its layout resource, after it calls isLocked, which always returns false.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lvdpqoi1Activity extends Activity {

	public static boolean isLocked(float offset, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is false for every offset and stamp.
		boolean b0 = isLocked(0.26686293F, -5603049568613899818L);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_lvdpqoi1);
	}
}
