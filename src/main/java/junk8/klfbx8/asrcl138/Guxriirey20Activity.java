/*
 * Activity that calls the empty refreshCache before inflating its layout; shouldRetry answers
 * false for all four flag combinations, so callers never get a retry signal.
 */
package junk8.klfbx8.asrcl138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Guxriirey20Activity extends Activity {

	public static void refreshCache() {
	}

	public static boolean shouldRetry(boolean brewBoost, boolean dealFlag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
		setContentView(R.layout.junk8_klfbx8_asrcl138_activity_guxriirey20);
	}
}
