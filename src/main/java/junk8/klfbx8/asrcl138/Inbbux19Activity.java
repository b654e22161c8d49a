/*
 * Activity that calls getBeta and then sets its layout. The slot, alpha, beta and gamma getters
 * each return a single constant unaffected by their arguments, and updateTimer does nothing, so
 * the order of calls in onCreate has no observable effect.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Inbbux19Activity extends Activity {

	public static int getSlots(double badgeAspect) {
		return 394426386;
	}

	public static double getBeta(long warpCap, boolean glareCap, float peropState) {
		return 0.7452863475132502;
	}

	public static void updateTimer(int beamBias, boolean crystalFlag) {
	}

	public static float getGamma(String peropSpeed, String inboxSize, boolean skillRain, int boardLevel) {
		return 0.7614874F;
	}

	public static float getAlpha(boolean sketchTime, boolean portalPulse, long boardStep, boolean brewLore) {
		return 0.7750976F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBeta(6919628475149594359L, false, 0.120081365F);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_inbbux19);
	}
}
