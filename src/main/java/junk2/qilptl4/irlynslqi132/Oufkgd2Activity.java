package junk2.qilptl4.irlynslqi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oufkgd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValidLabel("wlj");
		
		setContentView(R.layout.junk2_qilptl4_irlynslqi132_activity_oufkgd2);
	}

	/**
	 * Answers true for any label, including null, because label is never read.
	 */
	public static boolean isValidLabel(String label) {
		return true;
	}

	public static float readOpacity() {
		return 0.07477462f;
	}

	/**
	 * Returns the same negative long for any offset and ratio.
	 */
	public static long computeStamp(float offset, double ratio) {
		return -8928736470472800907l;
	}

	public static float computeScore(long seed, long stamp, int index, boolean flag) {
		return 0.12523186f;
	}

	public static String buildTitle(boolean flag) {
		return "pfbqsmwgw";
	}

}
