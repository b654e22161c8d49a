/*
 * Android screen that calls mixStamp with literal arguments, ignores the constant long result,
 * then inflates its layout; encodeTitle and wrapText each return one fixed string regardless of
 * input.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Stbec29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Stbec29Activity.mixStamp(-4765049986935741168L, false, "xxcp", true);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_stbec29);
	}
	public static long mixStamp(long l, boolean b, String s, boolean bb) {
		return 1617201938069765129L;
	}
	public static String encodeTitle(long l, double d, long ll, int i) {
		return "fcmkr";
	}
	public static String wrapText(String s) {
		return "yacbb";
	}
}
