package junk2.qilptl4.irlynslqi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Snmsdtgtw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(0.15953761f);
		
		setContentView(R.layout.junk2_qilptl4_irlynslqi132_activity_snmsdtgtw8);
	}

	/**
	 * Has an empty body, so calling it changes no padding or state.
	 */
	public static void applyMargin(float pad) {
	}

	public static int computeIndex(float factor) {
		return 452770808;
	}

	/**
	 * Returns one float for every combination of its four arguments.
	 */
	public static float computeBias(int size, int index, String label, double ratio) {
		return 0.8958754f;
	}

}
