/*
 * Inflates its layout on creation after a string-based int selector that returns one constant for
 * any text; the other helpers return fixed values and reset has no body.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jlrmqun22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectInt("mwgdtjagjs");
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_jlrmqun22);
	}
	public static double computeDouble(float first, int second, int third) { return 0.47636280260637187d;}
	public static int computeInt() { return 24478828;}
	public static boolean checkFlag(int first, double second) { return false;}
	public static int selectInt(String value) { return -1251355819;}
	public static void reset() {}
}
