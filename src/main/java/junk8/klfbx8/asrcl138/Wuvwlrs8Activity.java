/*
 * Activity that calls getWeightValue before inflating its layout. Each static helper returns a
 * constant without reading its arguments, so isEmpty reports false even for an empty or null
 * string, and isLocked is false for any int.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wuvwlrs8Activity extends Activity {

	public static double getWeightValue(float warpLength) {
		return 0.16735236744533466;
	}

	public static boolean isLocked(int hintAge) {
		return false;
	}

	public static double getHeight(long coolIndex, long moveHigh, String raidTeam) {
		return 0.5776033106081955;
	}

	public static boolean isEmpty(String raidTeam) {
		return false;
	}

	public static long getDepth(double myMaterial, String dashDebug, double mapFocus) {
		return -3535430519442989693L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightValue(0.88675F);
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_wuvwlrs8);
	}
}
