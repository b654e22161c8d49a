/*
 * Calls lastUpdate, which returns a fixed long rather than a clock reading, then inflates this
 * activity's layout.
 */
package junk7.aro2.gtglowobjc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sqpwahy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastUpdate();
		setContentView(R.layout.junk7_aro2_gtglowobjc213_activity_sqpwahy0);
	}

	public static long lastUpdate() {
		return 2075864498282451529L;
	}
}
