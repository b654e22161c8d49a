/*
 * Activity that calls getScale and then sets its layout; getScale returns one float for all four
 * flag combinations, and getSize returns one long for any input.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjhiks1Activity extends Activity {

	public static float getScale(boolean moveRange, boolean gemSize) {
		return 0.87303954F;
	}

	public static long getSize(long steelCap, double cropPower) {
		return 1787715691336701140L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(true, true);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_vjhiks1);
	}
}
