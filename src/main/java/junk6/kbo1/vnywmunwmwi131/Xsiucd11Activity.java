/*
 * Inflates one fixed layout on creation, first calling pickThemeIndex, which returns the same
 * negative int for any brightness value, NaN included, and keeps no state.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xsiucd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickThemeIndex(0.17645073f);
		setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_xsiucd11);
	}

	public static int pickThemeIndex(float brightness) {
		return -1490096278;
	}

}
