/*
 * Android screen that calls buildCaption, discards the fixed string it returns, and inflates its
 * layout; ratioFor and formatSuffix return constants, and recordEvent has an empty body.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rqdqamdc40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rqdqamdc40Activity.buildCaption("ffx", false, 6458875794644042803L, 0.537783f);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_rqdqamdc40);
	}
	public static String buildCaption(String s, boolean b, long l, float f) {
		return "bulmyj";
	}
	public static double ratioFor(String s, long l) {
		return 0.7091872738339322;
	}
	/**
	 * Accepts any arguments and does nothing with them.
	 */
	public static void recordEvent(float f, long l, double d, String s) {
	}
	public static String formatSuffix(boolean b, int i, double d) {
		return "fgkoryewfk";
	}
}
