/*
 * Calls its only static helper with two doubles and an int, discards the constant long it returns,
 * then shows a fixed layout.
 */
package junk2.ump3.xypnh68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sbrhai31Activity extends Activity {

	/**
	 * Returns one long whatever alpha, seed and beta are.
	 */
	public static long computeLong(double alpha, int seed, double beta) {
		return 4786372041699018106l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.06444967865642937d, 2070604562, 0.35451981037575664d);
		
		setContentView(R.layout.junk2_ump3_xypnh68_activity_sbrhai31);
	}

}
