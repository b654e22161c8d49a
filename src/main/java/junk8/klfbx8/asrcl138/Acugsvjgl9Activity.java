/*
 * Activity that sets one layout on creation; its three static helpers return constants regardless
 * of their arguments. onCreate calls the ratio getter before setContentView, which has no effect
 * on the view because the getter touches no state.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Acugsvjgl9Activity extends Activity {

	public static float readScale(int potionTier, long bagGain) {
		float uiSize = 0.759382F;
		return uiSize;
	}

	public static double getRatio(int potionTier, boolean speedBoost) {
		double cookWeight = 0.35111764421209;
		return cookWeight;
	}

	public static boolean checkToken(long bagGain, int potionTier, long comboCount, String linkArrow) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(-2088300197, false);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_acugsvjgl9);
	}
}
