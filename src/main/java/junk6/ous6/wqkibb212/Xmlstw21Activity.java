/*
 * Shows one screen from its layout resource, after it calls computeKey, which returns a fixed
 * long.
 */
package junk6.ous6.wqkibb212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmlstw21Activity extends Activity {

	public static long computeKey(int score, int target, String text, String payload) {
		return -6776484676241439837L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeKey returns the same long for any scores and strings.
		long l0 = computeKey(283053739, 994793630, "fox", "onqbyfq");
		setContentView(R.layout.junk6_ous6_wqkibb212_activity_xmlstw21);
	}
}
