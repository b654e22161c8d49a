package junk2.qilptl4.irlynslqi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Woruandfa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyPadding(0.9640145448830758d, 1852574855747308209l);
		
		setContentView(R.layout.junk2_qilptl4_irlynslqi132_activity_woruandfa7);
	}

	public static long computeSpan(int index, float factor) {
		return 3783106721396002616l;
	}

	public static void applyPadding(double factor, long seed) {
	}

	/**
	 * Returns false for every size and count, including zero and negatives.
	 */
	public static boolean isEnabledFor(int size, long count) {
		return false;
	}

}
