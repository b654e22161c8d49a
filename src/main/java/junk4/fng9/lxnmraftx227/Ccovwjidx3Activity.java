/*
 * Shows one screen from its layout resource. The static checks and the key builder return fixed
 * values whatever they are passed, so no input can change their outcome.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ccovwjidx3Activity extends Activity {

	public static boolean checkEntry(int count, String text, String label, double ratio) {
		return true;
	}

	public static String buildKey(double ratio, int left, int right) {
		return "rjw";
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always yields true and its result is not stored, so the layout is inflated
		// unconditionally.
		Ccovwjidx3Activity.isReady();
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_ccovwjidx3);
	}
}
