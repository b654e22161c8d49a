/*
 * Android activity that calls baseRatio, which returns a fixed double, ignores the value, and then
 * inflates its layout.
 */
package junk0.osb6.gevsmjyb30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fmyfm10Activity extends Activity {
	public static double baseRatio() {
		return 0.881942587670031;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseRatio();
	setContentView(R.layout.junk0_osb6_gevsmjyb30_activity_fmyfm10);
	}
}
