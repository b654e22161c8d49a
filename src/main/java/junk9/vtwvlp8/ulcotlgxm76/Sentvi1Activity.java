/*
 * Inflates its layout first, then calls computeSnapshot and keeps nothing. computeSnapshot returns
 * one fixed long whatever count, text, flag and amount it receives.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sentvi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_sentvi1);

		computeSnapshot(491915772, "kmpaympdd", false, 0.17399782F);
		
	}

public static long computeSnapshot(int count, String text, boolean flag, float amount) {
	return 1272809498039849195L;
}
}
