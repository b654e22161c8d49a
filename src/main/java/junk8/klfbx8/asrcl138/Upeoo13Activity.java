/*
 * Activity that calls getWindow before inflating its layout; getIndex and getWindow return fixed
 * negative values whatever strings or numbers they receive, so neither depends on its inputs.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Upeoo13Activity extends Activity {

	public static int getIndex(String beamWatch, String riddleBeam, float questFrame) {
		return -1041420665;
	}

	public static long getWindow(String lifeMoon, float flameBonus, double relicTitle) {
		return -7100263389537366593L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow("cbl", 0.3993227F, 0.6694875297293849);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_upeoo13);
	}
}
