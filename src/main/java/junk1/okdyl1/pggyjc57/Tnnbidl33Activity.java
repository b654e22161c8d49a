/*
 * Android screen that calls scaleAmount once and then inflates its layout.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tnnbidl33Activity extends Activity {
	/**
	 * Returns the same constant for any base, count, ratio or fallback, so no scaling is computed.
	 */
	public static double scaleAmount(double base, int count, float ratio, float fallback) {
		return 0.7144516658921514;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.6415019482759381, 383299923, 0.4945945F, 0.4408571F);
		setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_tnnbidl33);
	}
}
