/*
 * On creation calls joinParts with two literal strings, then sets a fixed layout; the five static
 * helpers each return one constant regardless of arguments, and none shares state.
 */
package junk7.aobtn8.rvbpkhnpodkgt159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vxgidsx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("ojrpigp", "pmhxcgm");
		setContentView(R.layout.junk7_aobtn8_rvbpkhnpodkgt159_activity_vxgidsx3);
	}

	public static double balanceWeight(boolean flag, boolean otherFlag, double d) {
		return 0.16347980357575842d;
	}

	/**
	 * Returns one fixed string whatever the two inputs are.
	 */
	public static String joinParts(String str, String str2) {
		return "nkxkgktve";
	}

	public static boolean shouldRetry(long value, float f) {
		return false;
	}

	public static long baseTicks() {
		return 6140644035071929175L;
	}

	public static float mixLevels(double d, int i, int i2, int i3) {
		return 0.23823649f;
	}
}
