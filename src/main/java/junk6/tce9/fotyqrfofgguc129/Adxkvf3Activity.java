/*
 * Inflates one fixed layout on creation after calling tagToken; every static helper returns a
 * constant no matter its arguments, so a null string or any number yields the same result.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Adxkvf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagToken("whohxqoo");
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_adxkvf3);
	}

	public static long tagToken(String value) {
		return -917212114919567176L;
	}

	/**
	 * Answers true for every input.
	 */
	public static boolean isValidToken(long val) {
		return true;
	}

	public static String tokenLabel(long val) {
		return "xetcaehqo";
	}

	public static long scaleOffset(int i, long l, double d, double d2) {
		return -3108122006281662888L;
	}

	public static long deriveSeed(float f, String s, boolean b, float f2) {
		return -8511859733836445983L;
	}
}
