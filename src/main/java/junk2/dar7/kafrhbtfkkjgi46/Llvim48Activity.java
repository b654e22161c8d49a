/*
 * Android screen that calls weighRange with literal values, discards the constant float result,
 * and inflates its layout; isSettled and tagName also return fixed values for any input.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Llvim48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Llvim48Activity.weighRange(0.43214643f, false, 0.07398141589845697, 0.7767462544078801);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_llvim48);
	}
	public static float weighRange(float f, boolean b, double d, double dd) {
		return 0.14875138f;
	}
	public static boolean isSettled(long l, double d, long ll, boolean b) {
		return false;
	}
	public static String tagName(String s) {
		return "vacci";
	}
}
