/*
 * Activity that sets its layout and only then calls getOffset. Every static helper returns a
 * constant independent of its arguments, so isVisible is true and isActive false for any number,
 * and getTitle yields the same text for every float.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tjgde18Activity extends Activity {

	public static boolean isVisible(double dashHit) {
		return true;
	}

	public static double getSpeed(long edgeVibe, double crystalGlow, float karmaWeb) {
		return 0.29284525537342876;
	}

	public static String getTitle(float karmaWeb) {
		return "vpditk";
	}

	public static boolean isActive(long edgeVibe, double potionColor) {
		return false;
	}

	public static double getOffset(long edgeVibe, String rockHigh, long heartJoin) {
		return 0.5602614534830315;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_tjgde18);
		getOffset(-1991129263269530524L, "nru", -2984787620046323090L);
	}
}
