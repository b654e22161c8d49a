/*
 * Shows one screen from its layout resource, after it calls computeFraction, which returns a fixed
 * float.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wktpuvo17Activity extends Activity {

	public static float computeFraction(float level, long limit) {
		return 0.6239062F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFraction gives the same float for any level and limit.
		float f0 = computeFraction(0.16058862F, -5002664768422238688L);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_wktpuvo17);
	}
}
