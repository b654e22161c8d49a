/*
 * Shows its layout when created. getThreshold returns a fixed float and is not called from
 * onCreate.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lacdf26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_lacdf26);
	}

	public static float getThreshold() {
		return 0.581674F;
	}
}
