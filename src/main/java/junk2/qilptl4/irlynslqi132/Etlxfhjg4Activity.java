package junk2.qilptl4.irlynslqi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Etlxfhjg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems();
		
		setContentView(R.layout.junk2_qilptl4_irlynslqi132_activity_etlxfhjg4);
	}

	/**
	 * Returns a negative constant, so a caller using it as a size or index cannot assume it is
	 * non-negative.
	 */
	public static int countItems() {
		return -261586888;
	}

	public static double computeDelta(double value, float ratio, String label) {
		return 0.8800981428269519d;
	}

	public static long computeDuration(float base, boolean flag, double scale, int index) {
		return 975210153500928998l;
	}

	public static String buildName() {
		return "mqikxrm";
	}

	public static float computeWeight(String label, float ratio, long stamp) {
		return 0.26637882f;
	}

}
