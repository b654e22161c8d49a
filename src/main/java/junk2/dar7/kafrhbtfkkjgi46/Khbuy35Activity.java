/*
 * Android screen that calls describeMode, discards the fixed string it returns, then inflates its
 * layout; each remaining static helper maps any arguments to one constant.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khbuy35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Khbuy35Activity.describeMode();
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_khbuy35);
	}
	public static int mixValue(int i, double d, int ii) {
		return -1181733066;
	}
	public static float readRatio(String s) {
		return 0.065834105f;
	}
	/**
	 * Returns true for any pair of longs, int and flag.
	 */
	public static boolean isReady(long l, long ll, int i, boolean b) {
		return true;
	}
	public static float weighAmount(long l, boolean b, boolean bb, long ll) {
		return 0.6592793f;
	}
	public static String describeMode() {
		return "ecwdkodcen";
	}
}
