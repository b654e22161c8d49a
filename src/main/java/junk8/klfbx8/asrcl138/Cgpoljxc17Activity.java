/*
 * Activity that only inflates its layout in onCreate; the static weight getter returns one
 * constant for either flag value, and reset does nothing.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cgpoljxc17Activity extends Activity {

	public static double getWeight(boolean warpFlag) {
		double statScore = 0.6461770513989669;
		return statScore;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_cgpoljxc17);
	}
}
