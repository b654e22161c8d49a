/*
 * Activity that calls getRate and then inflates its layout. The stamp, the rate and the two
 * boolean checks are constants: isAllowed is true and isAvailable is false for any input,
 * including null or empty strings.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rplcwoyb12Activity extends Activity {

	public static long getStamp() {
		return 8837424382055193127L;
	}

	public static boolean isAllowed(double potionTile, long costNote, double hintState) {
		return true;
	}

	public static float getRate(double explorePath) {
		return 0.107195854F;
	}

	public static boolean isAvailable(String octaveKey, float groveHighline) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.6772420783197387);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_rplcwoyb12);
	}
}
