/*
 * Calls fetchRatio with a literal tag and code, ignores the float, then sets the content view.
 * applyDelay has an empty body, and the result of fetchRatio does not depend on its inputs.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Peljxxalu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchRatio("ldhstka", -134640199);
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_peljxxalu14);
	}

	public static void applyDelay(long delta, float fraction, boolean enabled) {
	}

	public static float fetchRatio(String tag, int code) {
		return 0.15082997F;
	}
}
