/*
 * Calls the empty applyOffset before setting the content view, so the only visible work in
 * onCreate is inflating the layout. The two getters return fixed floats whatever their input,
 * including a null label.
 */
package junk9.dvynd7.bkmyvyrdkmuwgd134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqnwbget11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(1045919917, 0.9268640768386146, 0.7403352445284189);
		setContentView(R.layout.junk9_dvynd7_bkmyvyrdkmuwgd134_activity_fqnwbget11);
	}

	public static float getOpacity() {
		return 0.7172762F;
	}

	public static float readDensity(String label) {
		return 0.32720768F;
	}

	public static void applyOffset(int id, double threshold, double bias) {
	}
}
