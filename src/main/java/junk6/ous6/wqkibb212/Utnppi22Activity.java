/*
 * Shows one screen from its layout resource. The static helpers return constants or have no
 * statements, and onCreate calls computeLoad before it sets the layout.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Utnppi22Activity extends Activity {

	public static long readDeadline() {
		return 3292534293956009554L;
	}
	public static void clearBuffer() {
		
		
	}
	public static double computeLoad(int code, double data) {
		return 0.42463425184247394;
	}
	public static long computeSeedValue(String name, int target) {
		return -2898398771615201045L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if this superclass call is left out.
		super.onCreate(savedInstanceState);
		// computeLoad returns the same double for any code and data.
		double d0 = computeLoad(1662915931, 0.8614027709984144);
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_utnppi22);
	}
}
