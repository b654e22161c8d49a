/*
 * Shows a fixed layout after calling computeBackoff and dropping its result. The five static
 * helpers return only constants: computeBackoff gives the same double for a negative count as for
 * any other, and getQueueName always yields one string.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Knnbf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBackoff(0.5743823101448433, -129362061);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_knnbf4);

	}

public static double computeBackoff(double value, int count) {
	return 0.005866317164424428;
}

public static double computeLatency(long time, int count, float first, float second) {
	return 0.38775380227213874;
}

public static double computeCapacity() {
	return 0.6591005645403252;
}

public static int computeLength(double value) {
	return 586716662;
}

public static String getQueueName()
{return "cjljwqqwxp";
}
}
