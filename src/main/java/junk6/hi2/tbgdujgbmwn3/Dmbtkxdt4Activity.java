/*
 * An Activity whose static helpers either return constants or have empty bodies. onCreate calls
 * getLimit and then inflates the layout.
 */
package junk6.hi2.tbgdujgbmwn3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dmbtkxdt4Activity extends Activity {

	/**
	 * Returns the same long for any data and cols, including null, since neither parameter is
	 * read.
	 */
	public static long calculateTotal(String data, String cols) {
		return 4055400360907848299L;
	}
	public static long adjustTicks(long delta) {
		return -5715991173119202965L;
	}
	public static void applyRange(double start, double end, boolean ascending, boolean round) {
	}
	public static int computeScore(boolean half, int start, double checksum, String padding) {
		return -1121041487;
	}
	public static int getLimit() {
		return 124161837;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk6_hi2_tbgdujgbmwn3_activity_dmbtkxdt4);
	}
}
