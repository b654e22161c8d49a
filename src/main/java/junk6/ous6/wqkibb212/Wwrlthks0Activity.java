/*
 * Shows one screen from its layout resource, and calls computeEdge, which returns a fixed float,
 * after the layout is set.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wwrlthks0Activity extends Activity {

	public static float computeEdge(long from, long value) {
		return 0.42148244F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_wwrlthks0);
		// computeEdge touches no views, so running it after setContentView is harmless.
		float f0 = computeEdge(1923524133418484509L, -271049550870881378L);
	}
}
