/*
 * Activity that sets its layout and afterwards calls getMode. The four static helpers return
 * constants, so isRunning stays true and the level and mode ints stay fixed for any float, NaN
 * included.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Volkfa11Activity extends Activity {

	public static boolean isRunning(float buffTail, String herbHigh) {
		return true;
	}

	public static int getLevel(float auraHit) {
		return 1735525468;
	}

	public static int getMode(float auraHit, boolean herbFreeze) {
		return 1760847834;
	}

	public static double getRadius(long zoneHit, long moonWatch) {
		return 0.8816761821793903;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_volkfa11);
		getMode(0.75714016F, true);
	}
}
